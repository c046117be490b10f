/*
 * Checks that each helper's configure call completes without throwing, whether it is given a
 * Context or null.
 */
package com.zenbevio;

import android.content.Context;
import android.content.ContextWrapper;
import com.zenbevio.process.ProcessHelper;
import com.zenbevio.shutdown.ShutdownHelper;
import com.zenbevio.terminate.TerminateHelper;
import org.junit.Test;

public class HelpersTest {
    @Test
    public void configureAcceptsContextAndNull() {
        // The array holds a ContextWrapper built around a null base context, then null itself.
        for (Context context : new Context[] {new ContextWrapper(null), null}) {
            ProcessHelper.configure(context);
            ShutdownHelper.configure(context);
            TerminateHelper.configure(context);
        }
    }
}

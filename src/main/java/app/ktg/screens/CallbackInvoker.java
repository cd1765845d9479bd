/*
 * Wraps an onClose callback as a zero-argument lambda; KtgInstructionsScreen remembers one as the
 * action button's click handler, and each invoke calls the callback and returns Unit.INSTANCE.
 */
package app.ktg.screens;

import kd.Unit;
import vd.Function0;
import wd.Lambda;

public final class CallbackInvoker extends Lambda implements Function0 {
        public final Function0<Unit> $onClose;

        @Override
        public final Object invoke() {
            this.$onClose.invoke();
            return Unit.INSTANCE;
        }

        public CallbackInvoker(Function0<Unit> function0) {
            super(0);
            this.$onClose = function0;
        }
    }

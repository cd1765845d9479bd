/*
 * Wraps a kotlin.jvm Function0 action as a zero-argument vd.Function0 lambda: invoking it runs the
 * wrapped action once and returns Unit.INSTANCE, dropping whatever the action itself returned.
 */
package app.ktg.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import wd.Lambda;

public final class ActionInvoker extends Lambda implements vd.Function0 {
            public final Function0<Unit> $action;

            @Override
            public final Object invoke() {
                this.$action.invoke();
                return Unit.INSTANCE;
            }

            public ActionInvoker(Function0<Unit> function0) {
                super(0);
                this.$action = function0;
            }
        }

/*
 * Bound reference to FragmentActivity.onBackPressed on the activity given to the constructor, so a
 * caller holding only a Function0 can trigger that activity's back handling.
 */
package app.monitoring5;

import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReference;

public final class OnBackPressedAction extends FunctionReference implements Function0 {
    public OnBackPressedAction(FragmentActivity fragmentActivity) {
        super(0, fragmentActivity, FragmentActivity.class, "onBackPressed", "onBackPressed()V", 0);
    }

    @Override
    public final Object invoke() {
        ((FragmentActivity) this.receiver).onBackPressed();
        return Unit.INSTANCE;
    }
}

/*
 * Flips expanded between true and false, then sets pickerVisible to false. Each call hides the
 * picker whether the dropdown opens or closes, and two calls in a row restore the original
 * expanded value.
 */
package ru.lordavel.gostelemed.ui.theme.component;

import f0.MutableState;

import kd.Unit;

import vd.Function0;

import wd.Lambda;

public final class ToggleDropdownAction extends Lambda implements Function0<kotlin.Unit> {
    public final MutableState<Boolean> expanded;
    public final MutableState<Boolean> pickerVisible;

    public ToggleDropdownAction(MutableState<Boolean> expanded, MutableState<Boolean> pickerVisible) {
        super(0);
        this.expanded = expanded;
        this.pickerVisible = pickerVisible;
    }

    @Override // vd.Function0
    public final kotlin.Unit invoke() {
        MutableState<Boolean> state = this.expanded;
        state.setValue(Boolean.valueOf(!state.getValue().booleanValue()));
        this.pickerVisible.setValue(Boolean.FALSE);
        return Unit.a;
    }
}

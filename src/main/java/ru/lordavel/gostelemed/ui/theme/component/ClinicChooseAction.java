/*
 * Holds one clinic FileModel and one onClick function. When called with no arguments, it passes
 * that clinic to onClick and returns Unit, so each instance is bound to the single clinic given at
 * construction.
 */
package ru.lordavel.gostelemed.ui.theme.component;

import kd.Unit;

import vd.Function0;
import vd.Function1;

import wd.Lambda;

import app.consultation2.FileModel;

public final class ClinicChooseAction extends Lambda implements Function0<kotlin.Unit> {
    public final FileModel clinic;
    public final Function1<FileModel, Unit> onClick;

    public ClinicChooseAction(Function1<? super FileModel, Unit> onClick, FileModel clinic) {
        super(0);
        this.onClick = (Function1<FileModel, Unit>) onClick;
        this.clinic = clinic;
    }

    @Override // vd.Function0
    public final kotlin.Unit invoke() {
        this.onClick.invoke(this.clinic);
        return Unit.a;
    }
}

/*
 * Re-invokes AttachedFilesKt.FileItem with the clinic, both callbacks and the enabled flag
 * captured at construction. The Integer argument is read and ignored. Instead, the stored $changed
 * gets bit 0 set and goes through i8.a_2.m0, so each call reuses the mask recorded when this
 * instance was created.
 */
package ru.lordavel.gostelemed.ui.theme.component;

import f0.Composer;

import kd.Unit;

import vd.Function1;
import vd.Function2;

import wd.Lambda;

import app.consultation2.FileModel;

public final class ClinicSectionWrapper extends Lambda implements Function2<Composer, Integer, kotlin.Unit> {
    public final int $changed;
    public final FileModel clinic;
    public final boolean enabled;
    public final Function1<FileModel, Unit> onAction;
    public final Function1<FileModel, Unit> onClick;

    public ClinicSectionWrapper(FileModel clinic, Function1<? super FileModel, Unit> onClick, boolean enabled, Function1<? super FileModel, Unit> onAction, int changed) {
        super(2);
        this.clinic = clinic;
        this.onClick = (Function1<FileModel, Unit>) onClick;
        this.enabled = enabled;
        this.onAction = (Function1<FileModel, Unit>) onAction;
        this.$changed = changed;
    }

    @Override // vd.Function2
    public final kotlin.Unit invoke(Composer composer, Integer ignoredChanged) {
        ignoredChanged.intValue();
        AttachedFilesKt.FileItem(this.clinic, this.onClick, this.enabled, this.onAction, composer, i8.a_2.m0(this.$changed | 1));
        return Unit.a;
    }
}

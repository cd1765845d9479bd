/*
 * Builds a vertical block for attached files, with a title and a row of file items when the list
 * has entries, followed by an attach row made of a tinted icon and a label. AttachedFiles lays out
 * the block and calls FileItem once per file in list order. Only the file for which
 * Intrinsics.a(file, fileModel) holds gets selected set to true. Each FileItem receives
 * onFileClick and onFileDeleteClick together with its own file, while onAttachBtnClick goes to the
 * attach row. AttachedFiles registers a restart lambda that calls it again with its own arguments,
 * and attachedFiles turns Kotlin function-type callbacks into the vd interfaces before delegating
 * to AttachedFiles.
 */
package ru.lordavel.gostelemed.ui.theme.component;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.f2_2$a;

import c2.TextAlign;

import d0.d5_2;

import f0.Applier;
import f0.Composer;
import f0.ComposerImpl;
import f0.f0_2$b;
import f0.h3_2;

import f2.Density;
import f2.LayoutDirection;

import java.util.Collection;
import java.util.List;

import j1.MeasurePolicy;

import kd.Unit;

import l1.a0_2$a;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import r0.Alignment;
import r0.BiasAlignment;
import r0.Modifier;

import vd.Function0;
import vd.Function1;
import vd.Function2;

import w1.FontWeight;

import wd.Intrinsics;
import wd.Lambda;

import app.consultation2.FileModel;

import app.calendar.AppColors;
import app.calendar.Theme;

import z0.Painter;

public final class AttachedFilesKt {
    /**
     * Bit 0 of defaults marks modifier as not supplied. changed is read in two places: the flags
     * forwarded to each FileItem and the changed | 1 handed to the restart lambda. It uses three
     * bits per parameter in declaration order, so onFileClick sits in 0x1c00 and onFileDeleteClick
     * in 0x70000.
     */
    public static final void AttachedFiles(
            Modifier modifier,
            List<FileModel> files,
            FileModel fileModel,
            Function1<? super FileModel, Unit> onFileClick,
            Function0<Unit> onAttachBtnClick,
            Function1<? super FileModel, Unit> onFileDeleteClick,
            Composer composer,
            int changed,
            int defaults
    ) {
        Intrinsics.f("files", files);
        Intrinsics.f("onFileClick", onFileClick);
        Intrinsics.f("onAttachBtnClick", onAttachBtnClick);
        Intrinsics.f("onFileDeleteClick", onFileDeleteClick);
        ComposerImpl composerImpl = composer.q(905169223);
        Modifier emptyModifier = Modifier.Companion.a;
        Modifier currentModifier;
        // With bit 0 of defaults set, whatever was passed as modifier is ignored and the empty
        // Modifier.Companion.a is used instead, both for the column and for the restart lambda.
        if ((defaults & 1) != 0) {
            currentModifier = emptyModifier;
        } else {
            currentModifier = modifier;
        }
        f0_2$b composerMarker = f0.f0_2.a_5;
        composerImpl.e(-483455358);
        MeasurePolicy columnPolicy = v.s_2.a(v.e_2.c, Alignment.Companion.l, composerImpl);
        composerImpl.e(-1323940314);
        h3_2 localDensity = androidx.compose.ui.platform.q1_2.e_4;
        Density density = (Density) composerImpl.l(localDensity);
        h3_2 localLayoutDirection = androidx.compose.ui.platform.q1_2.k_3;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.l(localLayoutDirection);
        h3_2 localViewConfiguration = androidx.compose.ui.platform.q1_2.p_3;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.l(localViewConfiguration);
        l1.g_2.r0_3.getClass();
        a0_2$a nodeFactory = l1.g_2.a_2.b_4;
        m0.a_2 columnContent = j1.s_2.a(currentModifier);
        // This always works out to 6. (changed & 0xe) << 3 lands in 0x70, the further << 9 moves
        // those bits to 0xe000, and masking with 0x1c00 clears them, leaving only the | 6. So
        // columnChanged >> 3 & 0x70 in the call below is always 0.
        int columnChanged = ((changed & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
        Applier applier = composerImpl.a;
        if (!(applier instanceof Applier)) {
            e1.c_2.G();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.z(nodeFactory);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
        e1.c_2.N(composerImpl, columnPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
        e1.c_2.N(composerImpl, density, setDensity);
        g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
        e1.c_2.N(composerImpl, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
        a3.c_2.d(columnChanged >> 3 & 0x70, columnContent,
                af.b_2.a(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                2058660585, -1095088004);
        // The same emptiness test decides the attach row's top gap further down, so the two must
        // stay in step.
        Collection<FileModel> collection = (Collection) files;
        // The title and the list of attached files appear only when there is at least one file.
        if (!collection.isEmpty()) {
            Modifier titleWidthModifier = v.t1_2.h(emptyModifier);
            float startPadding;
            float endPadding = startPadding = 16;
            Modifier titleModifier = b1.b_2.J(titleWidthModifier, startPadding, 0.0F, endPadding, 0.0F, 10);
            String title = i8.a_2.f0(ru.lordavel.rttelemed.R.string.attached_files, composerImpl);
            FontWeight titleWeight = FontWeight.g;
            long titleFontSize = b1.b_2.v(16);
            long titleLineHeight = b1.b_2.v(18);
            // The title color is read from the AppColors stored under Theme.localAppColors rather
            // than being fixed here.
            d5_2.b(title, titleModifier, ((AppColors) composerImpl.l(Theme.localAppColors)).textColor(),
                    titleFontSize, null, titleWeight, null, 0L, null, new TextAlign(5), titleLineHeight, 0, false, 0,
                    0, null, null, composerImpl, 199728, 6, 129488);
            Modifier filesWidthModifier = v.t1_2.h(emptyModifier);
            float filesPadding = 14;
            // Content lambda for the file row. It captures files, fileModel, onFileClick,
            // onFileDeleteClick and changed from the enclosing call, so it always renders the
            // arguments of the AttachedFiles call that created it.
            final class FileItemsContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer itemComposer = (Composer) o;
                    // Only when the 0xb bits of the flags equal exactly 2 and itemComposer.t() is
                    // true does it call itemComposer.y() instead of rendering. For example, flags
                    // 6 can skip, while flags 3 or 10 always render.
                    if ((((Number) o2).intValue() & 0xb) == 2 && itemComposer.t()) {
                        itemComposer.y();
                    } else {
                        f0_2$b startMarker = f0.f0_2.a_5;
                        List<FileModel> list = files;
                        // size is taken once before the loop, so files must keep its length while
                        // the loop runs.
                        int size = list.size();
                        Function1<? super FileModel, Unit> clickHandler = onFileClick;
                        Function1<? super FileModel, Unit> deleteHandler = onFileDeleteClick;
                        for (int index = 0; index < size; index++) {
                            FileModel file = list.get(index);
                            // Intrinsics.a is evaluated for each entry, so if it holds for more
                            // than one entry in files, several items are drawn as selected at
                            // once.
                            boolean selected = Intrinsics.a(file, fileModel);
                            // changed >> 6 moves the onFileClick bits from 0x1c00 to 0x70 and the
                            // onFileDeleteClick bits from 0x70000 to 0x1c00, the positions of
                            // FileItem's second and fourth parameters. The file position gets a
                            // fixed 8 and selected gets 0. Example: changed 0x12400 becomes 0x490
                            // after the shift, giving 0x10 | 8 | 0x400 = 0x418; the
                            // onAttachBtnClick bit that landed at 0x80 is masked away.
                            int shiftedChanged = changed >> 6;
                            AttachedFilesKt.FileItem(file, clickHandler, selected, deleteHandler, itemComposer,
                                    shiftedChanged & 0x70 | 8 | shiftedChanged & 0x1c00);
                        }
                        f0_2$b endMarker = f0.f0_2.a_5;
                    }
                    return Unit.a;
                }

                public FileItemsContent() {
                    super(2);
                }
            }
            // The file row is composed only inside this branch, so with an empty list
            // FileItemsContent is never created and FileItem is never called.
            c7.b_2.b(cg.c1_2.e(b1.b_2.J(filesWidthModifier, filesPadding, 6, filesPadding, 0.0F, 8)), null, null,
                    0.0F, null, 0.0F, null, m0.b_2.b(composerImpl, 214632860, new FileItemsContent()), composerImpl,
                    12582912, 126);
        }
        composerImpl.U(false);
        // Attach button row.
        Modifier attachModifier = b1.b_2.H(b1.b_2.J(v.t1_2.h(emptyModifier), 0.0F,
                !collection.isEmpty() ? (float) 6 : 0, 0.0F, 0.0F, 13), 16, 0.0F, 2);
        // The attach row set up just above has a top gap of 6 only when the file list is shown,
        // and 0 otherwise. spacing 8 goes both to a0.g_2.a and to b1.b_2.G, and the result carries
        // onAttachBtnClick through app.ui.ComposeViewFactory.clickable.
        float spacing = 8;
        Modifier attachClickModifier = b1.b_2.G(
                app.ui.ComposeViewFactory.clickable(e1.c_2.q(attachModifier, a0.g_2.a(spacing)), onAttachBtnClick), spacing, 6);
        BiasAlignment.Vertical centerVertically = Alignment.Companion.j;
        composerImpl.e(693286680);
        MeasurePolicy rowPolicy = v.k1_2.a(v.e_2.a, centerVertically, composerImpl);
        composerImpl.e(-1323940314);
        // The row reuses nodeFactory and the setter objects fetched for the column, and reads
        // density, layout direction and view configuration again through the same localDensity,
        // localLayoutDirection and localViewConfiguration keys.
        Density rowDensity = (Density) composerImpl.l(localDensity);
        LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.l(localLayoutDirection);
        ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.l(localViewConfiguration);
        m0.a_2 rowContent = j1.s_2.a(attachClickModifier);
        if (!(applier instanceof Applier)) {
            e1.c_2.G();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.z(nodeFactory);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        di.b_2.c(0, rowContent, c5.g_2.c(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity,
                setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration,
                setViewConfiguration, composerImpl), composerImpl, 2058660585);
        Painter attachIcon = o1.b_2.a(ru.lordavel.rttelemed.R.drawable.ic_appointment_attach_24, composerImpl);
        h3_2 localColors = Theme.localAppColors;
        long iconColor = ((AppColors) composerImpl.l(localColors)).iconColor();
        ColorFilter filter;
        // Build.VERSION.SDK_INT picks the path at run time. From API 29 the filter comes from
        // w0.m_2.a with iconColor and 5; below that, a PorterDuffColorFilter is built from
        // w0.w_2.g(iconColor) and w0.a_2.b(5).
        if (Build.VERSION.SDK_INT >= 29) {
            filter = w0.m_2.a.a(iconColor, 5);
        } else {
            int argb = w0.w_2.g(iconColor);
            PorterDuff.Mode mode = w0.a_2.b(5);
            filter = new PorterDuffColorFilter(argb, mode);
        }
        s.q1_2.a(attachIcon, null, null, null, null, 0.0F, new w0.ColorFilter(filter), composerImpl, 56, 60);
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = androidx.activity.v_2.a("invalid weight ", 1.0F, "; must be greater than zero")
                    .toString();
            throw new IllegalArgumentException(message);
        }
        f2_2$a inspectorInfo = androidx.compose.ui.platform.f2_2.a_5;
        v.w0_2 weightModifier = new v.w0_2(1.0F, true);
        emptyModifier.G(weightModifier);
        float labelPadding = 4;
        // The label starts from weightModifier, built with 1.0F and true. labelPadding 4 fills the
        // second, third and fifth arguments of b1.b_2.J, with 4 as its last argument.
        Modifier labelModifier = b1.b_2.J(weightModifier, labelPadding, labelPadding, 0.0F, labelPadding, 4);
        String label = i8.a_2.f0(ru.lordavel.rttelemed.R.string.appointment_create_attach_file, composerImpl);
        FontWeight labelWeight = FontWeight.g;
        long labelFontSize = b1.b_2.v(16);
        long labelLineHeight = b1.b_2.v(24);
        d5_2.b(label, labelModifier, ((AppColors) composerImpl.l(localColors)).textColor(), labelFontSize, null,
                labelWeight, null, 0L, null, new TextAlign(5), labelLineHeight, 0, false, 0, 0, null, null,
                composerImpl, 199680, 6, 129488);
        l1.b0_2.a(composerImpl, false, true, false, false);
        // A null scope skips registering the restart lambda below.
        f0.f2_2 scope = a3.d_2.f(composerImpl, false, true, false, false);
        if (scope != null) {
            // The restart lambda gets currentModifier, the value after the defaults check, along
            // with the unchanged defaults. As a result, a defaulted modifier again resolves to the
            // empty modifier on every rerun.
            Modifier restartModifier = currentModifier;
            final class RestartAttachedFiles extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o2).intValue();
                    // Bit 0 is set on changed before i8.a_2.m0 receives it. All other arguments
                    // are passed through exactly as captured.
                    AttachedFilesKt.AttachedFiles(restartModifier, files, fileModel, onFileClick, onAttachBtnClick,
                            onFileDeleteClick, restartComposer, i8.a_2.m0(changed | 1), defaults);
                    return Unit.a;
                }

                public RestartAttachedFiles() {
                    super(2);
                }
            }
            scope.a(new RestartAttachedFiles());
        }
    }

    /**
     * Draws one file inside a box whose click action is ClinicChooseAction(onClick, file). A
     * selected file gets a delete icon with click action ClinicSelectAction(onDeleteClick, file);
     * otherwise it gets a file icon followed by its name. Both icons pass iconSize 40 to v.t1_2.n
     * and v.t1_2.i. The file, both callbacks, selected and changed are all kept only for
     * ClinicSectionWrapper at the end.
     */
    public static final void FileItem(FileModel file, Function1 onClick, boolean selected, Function1 onDeleteClick,
            Composer composer, int changed) {
        ComposerImpl composerImpl = composer.q(1746395198);
        f0_2$b composerMarker = f0.f0_2.a_5;
        Modifier emptyModifier = Modifier.Companion.a;
        // padding 2 is reused for the name text, so changing it affects the box and the text
        // together.
        float padding = 2;
        Modifier itemModifier = app.ui.ComposeViewFactory.clickable(e1.c_2.q(b1.b_2.G(emptyModifier, padding, padding), a0.g_2.a(4)),
                new ClinicChooseAction(onClick, file));
        composerImpl.e(733328855);
        MeasurePolicy boxPolicy = v.k_2.c(Alignment.Companion.a, false, composerImpl);
        composerImpl.e(-1323940314);
        Density density = (Density) composerImpl.l(androidx.compose.ui.platform.q1_2.e_4);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.l(androidx.compose.ui.platform.q1_2.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl
                .l(androidx.compose.ui.platform.q1_2.p_3);
        l1.g_2.r0_3.getClass();
        a0_2$a nodeFactory = l1.g_2.a_2.b_4;
        m0.a_2 boxContent = j1.s_2.a(itemModifier);
        if (!(composerImpl.a instanceof Applier)) {
            e1.c_2.G();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.z(nodeFactory);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        e1.c_2.N(composerImpl, boxPolicy, l1.g_2.a_2.e_4);
        e1.c_2.N(composerImpl, density, l1.g_2.a_2.d_4);
        e1.c_2.N(composerImpl, layoutDirection, l1.g_2.a_2.f);
        di.b_2.c(0, boxContent, af.b_2.a(composerImpl, viewConfiguration, l1.g_2.a_2.g, composerImpl), composerImpl,
                2058660585);
        BiasAlignment center = Alignment.Companion.e;
        // A selected file shows a delete button instead of its icon and name.
        if (selected) {
            composerImpl.e(-194508713);
            Painter deleteIcon = o1.b_2.a(ru.lordavel.rttelemed.R.drawable.ic_delete_attached_file, composerImpl);
            f2_2$a inspectorInfo = androidx.compose.ui.platform.f2_2.a_5;
            v.j_2 alignedModifier = new v.j_2(center, false);
            emptyModifier.G(alignedModifier);
            float iconSize = 40;
            s.q1_2.a(deleteIcon, null, app.ui.ComposeViewFactory.clickable(v.t1_2.i(v.t1_2.n(alignedModifier, iconSize), iconSize),
                    new ClinicSelectAction(onDeleteClick, file)), null, null, 0.0F, null, composerImpl, 56, 120);
            composerImpl.U(false);
        } else {
            composerImpl.e(-194508287);
            Painter fileIcon = o1.b_2.a(ru.lordavel.rttelemed.R.drawable.ic_file_bg, composerImpl);
            f2_2$a inspectorInfo = androidx.compose.ui.platform.f2_2.a_5;
            v.j_2 alignedModifier = new v.j_2(center, false);
            emptyModifier.G(alignedModifier);
            float iconSize = 40;
            s.q1_2.a(fileIcon, null, v.t1_2.i(v.t1_2.n(alignedModifier, iconSize), iconSize), null, null, 0.0F, null,
                    composerImpl, 56, 120);
            String name = file.name;
            // A null name becomes "", so the text call always gets a string and a nameless file
            // shows an icon with an empty caption.
            String text = name == null ? "" : name;
            f2_2$a textInspectorInfo = androidx.compose.ui.platform.f2_2.a_5;
            v.j_2 textAlignedModifier = new v.j_2(center, false);
            emptyModifier.G(textAlignedModifier);
            Modifier textModifier = b1.b_2.H(v.t1_2.n(textAlignedModifier, 35), padding, 0.0F, 2);
            long fontSize = b1.b_2.v(9);
            FontWeight fontWeight = FontWeight.f;
            long textColor = ((AppColors) composerImpl.l(Theme.localAppColors)).textColor();
            long lineHeight = b1.b_2.v(12);
            // Unlike the title and label in AttachedFiles, which use FontWeight.g and
            // TextAlign(5), this text uses FontWeight.f and TextAlign(3). It also passes 2 in the
            // position the other text calls leave at 0.
            d5_2.b(text, textModifier, textColor, fontSize, null, fontWeight, null, 0L, null, new TextAlign(3),
                    lineHeight, 0, false, 2, 0, null, null, composerImpl, 199680, 3078, 121296);
            composerImpl.U(false);
        }
        // ClinicSectionWrapper receives the same five arguments, including the original changed,
        // and is registered with scope in the same way RestartAttachedFiles is in AttachedFiles.
        f0.f2_2 scope = a3.d_2.f(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.a(new ClinicSectionWrapper(file, onClick, selected, onDeleteClick, changed));
        }
    }

    // The name another screen calls AttachedFiles by, with Kotlin's function types.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final void attachedFiles(Modifier modifier, List<FileModel> files, FileModel fileModel, kotlin.jvm.functions.Function1 onFileClick,
            kotlin.jvm.functions.Function0 onAttachBtnClick, kotlin.jvm.functions.Function1 onFileDeleteClick, Composer composer, int changed, int defaults) {
        // Each callback is kept as is when it is null or already a vd function; otherwise it is
        // wrapped in a method reference to its invoke. A null is therefore passed on as null, not
        // wrapped.
        Function1 fileClick = onFileClick == null || onFileClick instanceof Function1 ? (Function1) onFileClick : (Function1) onFileClick::invoke;
        Function0 attachClick = onAttachBtnClick == null || onAttachBtnClick instanceof Function0 ? (Function0) onAttachBtnClick : (Function0) onAttachBtnClick::invoke;
        Function1 deleteClick = onFileDeleteClick == null || onFileDeleteClick instanceof Function1 ? (Function1) onFileDeleteClick : (Function1) onFileDeleteClick::invoke;
        AttachedFiles(modifier, files, fileModel, fileClick, attachClick, deleteClick, composer, changed, defaults);
    }
}

/*
 * Composable that lays the screen out as one full-width, vertically scrolling column. Both section
 * items are passed the same selectedSection value as their expanded section, each with its own
 * toggle built over that state, and the buttons forward to the callbacks passed in.
 */
package app.gardarex.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.sections.SectionsKt
import ru.lordavel.rttelemed.R

/**
 * The gardarex research screen's body (GardarexDialogContent): the header with its close button (onDismiss), the
 * examination and needle pen sections (one open at a time, selectedSection), the start button, enabled by
 * startEnabled, and the button back to the instructions.
 */
@Composable
fun GardarexDialogBody(
    startEnabled: Boolean,
    onStart: vd.a_2<*>,
    onOpenInstructions: vd.a_2<*>,
    onDismiss: vd.a_2<*>,
    selectedSection: f0.o1_2<Section?>,
) {
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState())) {
        SectionsKt.SectionHeader(0, f0.ComposerWrapper.of(currentComposer), stringResource(R.string.gardarex_examination_title), onDismiss)
        Spacer(Modifier.height(16.dp))
        // The examination item is paired with SectionToggle and the needle item with
        // SectionToggle2, both over the same state; the shared current value can be null when no
        // section is open.
        GardarexScreens.SectionItem(R.string.gardarex_iiot_instr_title_glucose_measurement, Section.EXAMINATION,
            SectionToggle(selectedSection as f0.o1_2<Section>), selectedSection.value, f0.ComposerWrapper.of(currentComposer), 0, 0)
        Spacer(Modifier.height(16.dp))
        GardarexScreens.SectionItem(R.string.gardarex_iiot_instr_title_needle_pen, Section.NEEDLE,
            SectionToggle2(selectedSection as f0.o1_2<Section>), selectedSection.value, f0.ComposerWrapper.of(currentComposer), 0, 0)
        Spacer(Modifier.height(24.dp))
        // The start button stays disabled while startEnabled is false; both buttons call their
        // callbacks through wrapping lambdas and ignore the callbacks' results.
        Button(onClick = { onStart.invoke() }, enabled = startEnabled, modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            Text(stringResource(R.string.gardarex_iiot_load_measurement))
        }
        TextButton(onClick = { onOpenInstructions.invoke() }, modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            Text(stringResource(R.string.gardarex_instruction))
        }
    }
}

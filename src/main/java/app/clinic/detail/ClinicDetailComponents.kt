/*
 * Supplies the clinic document card for Java callers. It draws one title, cut off after two lines,
 * in the theme's card and text colours, and its whole surface forwards clicks to a vd.a_2
 * callback.
 */
package app.clinic.detail

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.calendar.AppColors
import app.calendar.current
import app.medical.Clinic

/**
 * Composables of the clinic detail screen that its Java item lambdas call (ClinicItemContent,
 * ClinicItemsContent). Written from those callers, in the form of the doctor's document card.
 */
object ClinicDetailComponents {

    /** One clinic document: a rounded card with the document's title; a click on it calls onClick. */
    @JvmStatic
    @Composable
    fun DocumentItem(document: Clinic.Document, onClick: vd.a_2<kd.k_2>) {
        val colors = AppColors.current
        // The modifier order sets the look. The outer 16dp horizontal padding is a margin outside
        // the card. clip comes before background, so the fill gets rounded 8dp corners. clickable
        // sits inside the clip, so its ripple stays rounded too. The last 16dp padding lies inside
        // the clickable area, around the text.
        Column(
            Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .clip(RoundedCornerShape(8.dp))
                .background(Color(colors.cardBackground().toULong()))
                .clickable { onClick.invoke() }
                .padding(16.dp)
        ) {
            // A null title is drawn as an empty line, as in the doctor's document card.
            Text(
                document.title ?: "",
                color = Color(colors.primaryText().toULong()),
                fontSize = 14.sp,
                lineHeight = 16.sp,
                fontWeight = FontWeight.Medium,
                maxLines = 2,
            )
        }
    }
}

/*
 * Builds one comma-separated line from resource ids; the JVM class for this file is named
 * DoctorBadges.
 */
@file:JvmName("DoctorBadges")

package ru.lordavel.gostelemed.ui.theme.component

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import ru.lordavel.gostelemed.data.network.doctor.DoctorValribexResponse

/**
 * The doctor's regalia badge: degree, category and rank titles in one line; nothing when none is set.
 */
@Composable
fun DoctorBadge(modifier: Modifier = Modifier, badge: DoctorValribexResponse?) {
    // The order is degree, category, rank; a null badge or a null part is skipped.
    val titles = listOfNotNull(badge?.scienceDegree?.title, badge?.category?.title, badge?.rank?.title)
    if (titles.isEmpty()) return
    // Each title is a string resource id, resolved first and then joined with a comma and a space.
    Text(text = titles.map { stringResource(it) }.joinToString(", "), modifier = modifier)
}

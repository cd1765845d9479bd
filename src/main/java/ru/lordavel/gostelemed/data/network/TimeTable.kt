package ru.lordavel.gostelemed.data.network

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Date
import kotlinx.parcelize.Parcelize

/**
 * Расписание работы врача
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class TimeTable(
    @Json(name = "timeWorkDayBegins")
    val qualificationCategoryName: Date? = null,
    @Json(name = "timeWorkDayEnds")
    val qualificationCategory: Date? = null,
) : Parcelable

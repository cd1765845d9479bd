/*
 * Moshi qualifier kept at runtime so Moshi can read it when choosing adapters.
 */
package ru.taltevik.core.data.network

import com.squareup.moshi.JsonQualifier

@Retention(AnnotationRetention.RUNTIME)
@JsonQualifier
annotation class RawJson

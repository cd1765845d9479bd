/*
 * Four singleton states compared by identity. Because the interface is sealed, a Kotlin when that
 * covers all four needs no else branch.
 */
package appointment

/**
 * The load state of a screen (or of one of its sections): loading, shown, failed, or empty.
 * The states are objects; the AppointmentMainViewStateXxx fields are the names Java code and some Kotlin callers
 * use for the same objects.
 */
sealed interface AppointmentMainViewState {
    object Loading : AppointmentMainViewState
    object Content : AppointmentMainViewState
    object Error : AppointmentMainViewState
    object Empty : AppointmentMainViewState

    companion object {
        @JvmField val AppointmentMainViewStateLoading: Loading = Loading
        @JvmField val AppointmentMainViewStateContent: Content = Content
        @JvmField val AppointmentMainViewStateError: Error = Error
        @JvmField val AppointmentMainViewStateEmpty: Empty = Empty
    }
}

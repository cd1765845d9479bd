package ecg

/**
 * Key of the critical-ECG notification sheet. AppActivity only checks whether one is on the
 * bottom-sheet backstack; no code in the tree creates one.
 */
class CriticalEcgNotificationKey

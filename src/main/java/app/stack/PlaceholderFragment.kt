package app.stack

import androidx.fragment.app.Fragment

/**
 * The screen of PlaceholderKey: shows nothing. It is the root of the bottom-sheet backstack, so
 * an empty sheet stack has a screen.
 */
class PlaceholderFragment : Fragment()

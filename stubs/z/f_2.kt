/** Stand-in for BringIntoViewRequester() (androidx.compose.foundation.relocation) under its shortened name. */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package z

import androidx.compose.foundation.relocation.BringIntoViewRequester

class f_2 : e_2(BringIntoViewRequester())

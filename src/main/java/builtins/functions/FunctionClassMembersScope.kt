package builtins.functions

import bg.m_2
import me.u_2

class FunctionClassMembersScope(
    storageManager: m_2,
    containingClass: FunctionClassDescriptor,
) : vf.e_2(storageManager, containingClass) {
    override fun h(): List<u_2> {
        // The cast throws ClassCastException unless b is a FunctionClassDescriptor.
        val classDescriptor = b as FunctionClassDescriptor
        // Kind 0 gets one non-suspend function, kind 1 one suspend function, other kinds none.
        return when (classDescriptor.g.ordinal) {
            0 -> listOf(ke.e_2.a_2.a(classDescriptor, false))
            1 -> listOf(ke.e_2.a_2.a(classDescriptor, true))
            else -> emptyList()
        }
    }
}

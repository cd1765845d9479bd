/*
 * Saved suspension state for RegionRepository.getRegions, built the same way as the region list
 * continuation, plus an extra repository slot.
 */
package app.data.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "ru.lordavel.gostelemed.data.repository.RegionRepository", f = "RegionRepository.kt", l = {21}, m = "getRegions")
public final class RegionsContinuation extends ContinuationImpl {
    public int label;
    public final RegionRepository owner;
    public Object result;
    public RegionRepository repository;

    public RegionsContinuation(RegionRepository regionRepository, Continuation<? super RegionsContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = regionRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit flags a resumption, so getRegions can tell a call with this object apart
        // from a fresh call.
        this.label |= 0x80000000;
        // The boolean argument is passed as false on every resumption, whatever was passed on the
        // first call.
        return this.owner.getRegions(false, this);
    }
}

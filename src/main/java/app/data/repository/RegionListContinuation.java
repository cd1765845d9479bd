/*
 * Saved suspension state for RegionRepository.getRegionList, holding the last resumed result and
 * the label that records where execution stopped.
 */
package app.data.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Records the Kotlin source class and method this state belongs to, for coroutine debugging and
 * stack traces.
 */
@DebugMetadata(c = "ru.lordavel.gostelemed.data.repository.RegionRepository", f = "RegionRepository.kt", l = {29}, m = "getRegionList")
public final class RegionListContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RegionRepository owner;

    public RegionListContinuation(RegionRepository regionRepository, Continuation<? super RegionListContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = regionRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit marks this call as a resumption, so getRegionList, re-entered with
        // this object, continues from its saved state instead of starting over.
        this.label |= 0x80000000;
        return this.owner.getRegionList(this);
    }
}

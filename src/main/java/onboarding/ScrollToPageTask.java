/*
 * Runs a scroll for the pager when launched. c0 ignores its scope argument. It reads
 * pagerState.get() only when the coroutine runs, casts the result to PagerState and suspends in
 * scrollToPage.
 */
package onboarding;

import androidx.compose.foundation.pager.PagerState;
import kotlin.coroutines.Continuation;
import mg.p_2;

/**
 * The coroutine block that IndicatorClick launches: scrolls the pager to page. The continuation
 * given to the constructor is left unused; launch hands c0 the one it runs on.
 */
final class ScrollToPageTask extends ng.l_2 implements p_2 {
    private final v0.r_2 pagerState;
    private final int page;

    ScrollToPageTask(v0.r_2 pagerState, int page, Object continuation) {
        super(2);
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object c0(Object scope, Object continuation) {
        // The page offset 0 puts the target page's start at the snap position. The call's result
        // goes straight back, so a suspension is passed on to the coroutine that runs c0.
        return ((PagerState) pagerState.get()).scrollToPage(page, 0.0F, (Continuation<? super kotlin.Unit>) continuation);
    }
}

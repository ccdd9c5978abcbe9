/*
 * Resumption object for PlayerViewModel.pickPlayableSource. When resumed, it stores the incoming
 * value in result and calls that method again with itself and a null second argument. viewModel
 * stays fixed, while savedViewModel, playData, candidates and label are public fields that the
 * call can reach.
 */
package app.player;

import com.movie.app.data.model.PlaySourceData;

import java.util.ArrayList;

public final class PlayerLoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public PlayerViewModel savedViewModel;
    public PlaySourceData playData;
    public ArrayList candidates;
    public Object result;
    public int label;
    public final PlayerViewModel viewModel;

    public PlayerLoadContinuation(PlayerViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed for the suspending call
        this.label |= Integer.MIN_VALUE;
        return PlayerViewModel.pickPlayableSource(this.viewModel, null, this);
    }
}

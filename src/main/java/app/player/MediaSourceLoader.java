/*
 * A coroutine body that loads state.mediaUrl into the ExoPlayer and starts it. Addresses that do
 * not start with http go through resolver.urlResolver first. The item is then set at
 * state.startPositionMs, prepared and told to play when ready. create makes a fresh copy bound to
 * the same state, resolver and player, and invoke runs that copy at once.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.captcha.AppContainer;

public final class MediaSourceLoader extends SuspendLambda implements Function2<Object, Object, Object> {
	public final AppContainer resolver;
	public final PlayerUiState state;
	public final ExoPlayer player;

	public MediaSourceLoader(PlayerUiState state, AppContainer resolver, ExoPlayer player, Continuation continuation) {
		super(2, continuation);
		this.state = state;
		this.resolver = resolver;
		this.player = player;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		AppContainer resolver_ = this.resolver;
		ExoPlayer player_ = this.player;
		return new MediaSourceLoader(state, resolver_, player_, continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((MediaSourceLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		// Any failure carried by the resume result is rethrown here; the body never suspends, so
		// it completes in one call.
		ResultKt.throwOnFailure(obj);
		PlayerUiState state_ = this.state;
		String mediaSource = state_.mediaUrl;
		Unit result = Unit.INSTANCE;
		// A null mediaUrl, or one for which d1 returns true, leaves the player untouched.
		if (!(mediaSource == null || H3.j_2.d1(mediaSource))) {
			// 非 http 开头的地址交由 resolver 处理
			String url = (! H3.q_2.Q0(mediaSource, "http", false))
					? resolver.urlResolver.resolve(mediaSource) : mediaSource;
			long startPosition = state_.startPositionMs;
			androidx.media3.common.MediaItem mediaItem = androidx.media3.common.MediaItem.fromUri(url);
			ExoPlayer player_ = this.player;
			// The media item must be set before prepare, so that preparation uses the new item
			// from startPosition.
			player_.setMediaItem(mediaItem, startPosition);
			player_.prepare();
			player_.setPlayWhenReady(true);
		}
		return result;
	}
}

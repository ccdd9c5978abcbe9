/*
 * Fetches the home data through the site repository via awaitEnvelopeData.
 */
package app.home.ui

import app.network.Envelopes.awaitEnvelopeData
import com.movie.app.data.model.HomeData

internal suspend fun FetchSiteConfigTask(viewModel: HomeViewModel): HomeData = awaitEnvelopeData { viewModel.siteRepository.fetchHome() }

/*
 * Sorts history items newest first by passing b before a to compareValues, which ranks a null
 * watchedAt below any value, so entries without one end up last.
 */
package app.home.ui;

import kotlin.comparisons.ComparisonsKt;

import com.movie.app.data.model.HistoryItem;

import java.util.Comparator;

public final class HistoryItemComparator implements Comparator {
	
	@Override
	public final int compare(Object a, Object b) {
		return ComparisonsKt.compareValues(((HistoryItem) b).watchedAt, ((HistoryItem) a).watchedAt);
	}
}

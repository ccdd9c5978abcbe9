package app.tabs;

/** A ranking tab: the key sent as tab= and the chip's label. */
public final class RankTab {
    public final String key;
    public final String label;

    public RankTab(String key, String label) {
        this.key = key;
        this.label = label;
    }
}

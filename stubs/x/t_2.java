// Stands in for Compose foundation's PagerScope (type; the receiver of HorizontalPager's pages, FeaturedPagerPage) (headless Compose stand-in: it keeps a node tree and draws nothing).
package x;

public interface t_2 {
}

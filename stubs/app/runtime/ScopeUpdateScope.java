// Stands in for Compose's ScopeUpdateScope (headless Compose stand-in: it keeps a node tree and draws nothing).
package app.runtime;

public class ScopeUpdateScope extends M.r0_2 {
    public Object block;
}

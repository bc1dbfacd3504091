// Stand-in for Compose's restart scope (ScopeUpdateScope) under a renamed face: updateBlock re-runs the composable; this runtime recomposes from the root, so it is kept but not needed.
package app.composition;

public class RestartScope {
    public Object updateBlock;
}

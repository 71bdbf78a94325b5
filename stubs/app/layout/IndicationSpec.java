// Stand-in for Compose material3's ripple indication (what ripple(...) gives) under the name (app.layout.IndicationSpec), plain: only what the launcher's files call.
package app.layout;

public class IndicationSpec {
    public IndicationSpec() {}
}

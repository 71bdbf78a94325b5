// Stand-in for a renamed library class (app.layout.IndicationSpec), plain: only what the launcher's files call.
package app.layout;

public class IndicationSpec {
    public IndicationSpec() {}
}

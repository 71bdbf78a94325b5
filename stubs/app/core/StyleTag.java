// Stand-in for androidx activity's edge-to-edge marker: a view tagged with one is the style helper.
package app.core;

public interface StyleTag {
}

// Stand-in for Compose foundation's MutatePriority under its shrunk name (p.u0_2), plain: only what the launcher's files call.
package p;

public enum u0_2 {
    Default,
    UserInput,
    PreventUserInput
}

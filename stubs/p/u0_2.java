// Stand-in for a renamed library class (p.u0_2, Compose foundation's MutatePriority), plain: only what the launcher's files call.
package p;

public enum u0_2 {
    Default,
    UserInput,
    PreventUserInput
}

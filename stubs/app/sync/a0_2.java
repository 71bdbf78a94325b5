// Stand-in for Compose foundation's MutatePriority under its shrunk name (app.sync.a0_2), plain: only what the launcher's files call.
package app.sync;

public enum a0_2 {
    Default,
    UserInput,
    PreventUserInput
}

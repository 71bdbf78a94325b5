// Stand-in for a renamed library class (app.sync.a0_2, Compose foundation's MutatePriority), plain: only what the launcher's files call.
package app.sync;

public enum a0_2 {
    Default,
    UserInput,
    PreventUserInput
}

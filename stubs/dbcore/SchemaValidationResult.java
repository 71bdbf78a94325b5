// Stand-in for Room's RoomOpenDelegate.ValidationResult: whether the schema is valid and, if not, the expected / found message.
package dbcore;

public class SchemaValidationResult {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public SchemaValidationResult(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}

// Stand-in for androidx's ActivityResult (result.ResultData): a result code and its data.
package result;

public class ResultData {
    public android.content.Intent data;
    public int resultCode;
}

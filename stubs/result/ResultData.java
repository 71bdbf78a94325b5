// Stand-in for a renamed library class (result.ResultData), plain: only what the launcher's files call.
package result;

public class ResultData {
    public android.content.Intent data;
    public int resultCode;
    public ResultData() {}
}

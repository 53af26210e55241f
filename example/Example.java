import com.unity3d.plugin.downloader.b.a_2;
import com.unity3d.plugin.downloader.b.e;
import java.util.logging.Level;
import java.util.logging.Logger;
import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.util.EntityUtils;

// GETs each URL given, logging each request at INFO and printing each status line.
public final class Example {
  public static void main(String[] args) throws Exception {
    a_2 owner = new a_2();
    owner.setHandler(new e(Logger.getLogger("requests"), Level.INFO));
    for (String url : args) {
      HttpResponse response = owner.execute(new HttpGet(url));
      System.out.println(response.getStatusLine());
      // Releases the connection for the next request.
      EntityUtils.consume(response.getEntity());
    }
  }
}

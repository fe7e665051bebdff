// Stand-in for the WebUI library's JavaScript-interface factory: builds one JS object for a page.
package bridge;

import com.garnolio.mmrl.webui.interfaces.WXInterface;
import com.garnolio.mmrl.webui.interfaces.WXOptions;

public interface InterfaceFactory {
    WXInterface create(WXOptions options);
}

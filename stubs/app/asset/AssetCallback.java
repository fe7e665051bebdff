// Stand-in for profileinstaller's ProfileInstaller.DiagnosticsCallback under the name the files use.
package app.asset;

public interface AssetCallback {
    void onCompressedAsset();

    void onResultReceived(int code, Object data);
}

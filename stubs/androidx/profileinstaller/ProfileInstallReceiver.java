// Stand-in for androidx.profileinstaller.ProfileInstallReceiver: there is no ART profile to install here, so a broadcast does nothing.
package androidx.profileinstaller;

public class ProfileInstallReceiver extends android.content.BroadcastReceiver {
    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }
}

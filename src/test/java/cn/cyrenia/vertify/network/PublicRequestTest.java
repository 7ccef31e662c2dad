/*
 * Calls PublicRequest against the BackendServer started in setUp and checks what it writes into
 * ClientPersionInfo or the usage log file. Each test waits for the stored value to change.
 */
package cn.cyrenia.vertify.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import backend.BackendServer;
import cn.cyrenia.ckj11317648.HQCHApplication;
import cn.cyrenia.testsupport.Waits;
import cn.cyrenia.vertify.base.ClientPersionInfo;

/** Public requests go through WebServicePool to the backend stand-in, and their answers are stored. */
@RunWith(RobolectricTestRunner.class)
public class PublicRequestTest {

    private ClientPersionInfo info;

    @Before
    public void setUp() {
        // startOnce starts one shared server per class loader, so later test classes reuse it.
        BackendServer.startOnce();
        info = new ClientPersionInfo(RuntimeEnvironment.getApplication());
    }

    @Test
    public void checkAppStateStoresWhetherTheAppMayRun() {
        new PublicRequest().checkAppState();
        Waits.until(() -> info.getIsLegal() != null);
        assertEquals("1", info.getIsLegal());

        String appId = HQCHApplication.CLIENT_FLAG;
        // CLIENT_FLAG is static, so the finally block restores it for the other tests.
        HQCHApplication.CLIENT_FLAG = "0c1d2e3f-0000-4000-8000-000000000001";
        try {
            new PublicRequest().checkAppState();
            Waits.until(() -> "0".equals(info.getIsLegal()));
        } finally {
            HQCHApplication.CLIENT_FLAG = appId;
        }
    }

    @Test
    public void anEndedSessionIsLoggedOut() {
        // checkLoginActive answers active "0" unless the member is held as active, and the user id
        // is then expected to be cleared.
        info.setUserId("1003");
        new PublicRequest().checkLoginActive();
        Waits.until(() -> info.getUserId() == null);
    }

    @Test
    public void aUsageLineWrittenWhileTheLogUploadsIsKept() {
        File log = new File(PublicRequest.getLogFile());
        log.delete();
        PublicRequest.updateLogFile();
        long oneLine = log.length();
        new PublicRequest().saveUseLog("1", log.getPath());
        PublicRequest.updateLogFile(); // written after the upload read the file, before its reply
        // With one line of N bytes, the file holds 2N once the second line is written. The reply
        // may drop only the uploaded first line, so the file must settle at N and must not be
        // deleted.
        Waits.until(() -> log.length() != 2 * oneLine);
        assertTrue("the line written during the upload is kept", log.isFile());
        assertEquals(oneLine, log.length());
    }
}

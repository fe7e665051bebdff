package scope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import app.settings.ConfirmCoroutine;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.Test;

public class ContextScopeTest {
    @Test
    public void aConfirmCoroutineRunsOnTheScopeAndClosingTheScopeCancelsIt() throws Exception {
        ContextScope scope = new ContextScope(JobKt.Job(null).plus(Dispatchers.getIO()));
        CountDownLatch confirmed = new CountDownLatch(1);
        AtomicReference<Object> answer = new AtomicReference<>();
        Function1 onConfirm = value -> {
            answer.set(value);
            confirmed.countDown();
            return Unit.INSTANCE;
        };

        Job launched = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new ConfirmCoroutine(onConfirm, null, 0));
        assertTrue(confirmed.await(5, TimeUnit.SECONDS));
        assertEquals(Boolean.TRUE, answer.get());
        for (int i = 0; i < 500 && !launched.isCompleted(); i++) {
            Thread.sleep(10);
        }
        assertTrue(launched.isCompleted());
        assertFalse(launched.isCancelled());

        scope.close();
        assertTrue(JobKt.getJob(scope.getCoroutineContext()).isCancelled());
    }

    @Test
    public void aConfirmCoroutineRunsInsideWithContextAndTheCallerResumes() throws Exception {
        String caller = Thread.currentThread().getName();
        AtomicReference<String> ranOn = new AtomicReference<>();
        Function1 onConfirm = value -> {
            ranOn.set(Thread.currentThread().getName());
            return Unit.INSTANCE;
        };

        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (receiver, continuation) -> BuildersKt.withContext(Dispatchers.getIO(), new ConfirmCoroutine(onConfirm, null, 1), continuation));

        assertEquals(Unit.INSTANCE, result);
        assertNotEquals(caller, ranOn.get());
        assertFalse(ranOn.get().isEmpty());
    }
}

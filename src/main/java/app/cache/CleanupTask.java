/*
 * Runs one of four jobs on the target each time a() is called, chosen by kind. Kind 0 does
 * maintenance on a DiskCache under its lock, kind 1 calls a() on its target, kind 2 sweeps a
 * connection pool and evicts at most one idle connection, and any other kind calls l(2, 0, false)
 * on a connection's z. Every kind except 2 returns -1. Kind 2 returns a delay in System.nanoTime
 * units, 0 after an eviction attempt, or -1 when the pool holds no connections. The two
 * constructors differ only in argument order, and both pass true to the base class.
 */
package app.cache;

import java.io.IOException;
import java.net.Socket;
import java.util.concurrent.ConcurrentLinkedQueue;

import jc.k_2;
import jc.l_2;
import kotlin.jvm.internal.Intrinsics;

import n3.n_2;

public final class CleanupTask extends ic.a_2 {
    public final int kind;
    public final Object target;

    public CleanupTask(Object target, String name, int kind) {
        super(name, true);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final long a() {
            long delay;
            switch (this.kind) {
                case 0:
                    DiskCache diskCache = (DiskCache) this.target;
                    synchronized (diskCache) {
                        // Work happens only when n is set and o is not; in every other case the
                        // cache is left untouched.
                        if (diskCache.n) {
                            if (!diskCache.o) {
                                try {
                                    if (false) {
                                        throw (IOException) null;
                                    }
                                    diskCache.z();
                                } catch (IOException e) {
                                    // A failure in z() is recorded in p and does not stop the
                                    // l()/w() step.
                                    diskCache.p = true;
                                }
                                try {
                                    if (diskCache.l()) {
                                        diskCache.w();
                                        // k is reset only after w() succeeds. If w() throws, q is
                                        // set and i is replaced instead.
                                        diskCache.k = 0;
                                    }
                                } catch (IOException e) {
                                    diskCache.q = true;
                                    diskCache.i = n_2.i(new tc.f_2());
                                }
                            }
                        }
                    }
                    return -1;
                case 1:
                    ((db.a_2) this.target).a();
                    return -1;
                case 2:
                    l_2 connectionPool = (l_2) this.target;
                    long nanoTime = System.nanoTime();
                    // Starting at Long.MIN_VALUE makes the first idle connection seen the longest
                    // idle so far.
                    long longestIdleDuration = Long.MIN_VALUE;
                    int inUseCount = 0;
                    k_2 longestIdleConnection = null;
                    int idleCount = 0;
                    for (k_2 connection : (ConcurrentLinkedQueue<k_2>) connectionPool.d) {
                        Intrinsics.checkNotNullExpressionValue(connection, "connection");
                        synchronized (connection) {
                            // A positive result from b() counts the connection as in use.
                            // Otherwise its idle time is nanoTime minus its timestamp q.
                            if (connectionPool.b(connection, nanoTime) > 0) {
                                inUseCount++;
                            } else {
                                idleCount++;
                                long idleDuration = nanoTime - connection.q;
                                if (idleDuration > longestIdleDuration) {
                                    longestIdleConnection = connection;
                                    longestIdleDuration = idleDuration;
                                }
                            }
                        }
                    }
                    delay = connectionPool.a;
                    // Evict the longest idle connection once it idled too long or too many connections are idle.
                    if (longestIdleDuration < delay && idleCount <= 5) {
                        // Example with a limit a of 300 s: if the longest idle is 120 s, the
                        // returned delay is 180 s. With only in-use connections it is the full 300
                        // s, and with no connections at all -1 is returned.
                        if (idleCount > 0) {
                            delay = delay - longestIdleDuration;
                        } else {
                            if (inUseCount <= 0) {
                                delay = -1;
                            }
                        }
                    } else {
                        Intrinsics.checkNotNull(longestIdleConnection);
                        synchronized (longestIdleConnection) {
                            delay = 0;
                            // Rechecked under the connection's lock: if p is no longer empty or q
                            // has moved since the scan, the connection is kept and 0 is returned.
                            if (!longestIdleConnection.p.isEmpty()) {
                                return delay;
                            }
                            if (longestIdleConnection.q + longestIdleDuration != nanoTime) {
                                return delay;
                            }
                            // The connection is flagged through j and removed from the pool inside
                            // the lock; its socket is closed after the lock is released.
                            longestIdleConnection.j = true;
                            connectionPool.d.remove(longestIdleConnection);
                        }
                        Socket socket = longestIdleConnection.d;
                        Intrinsics.checkNotNull(socket);
                        gc.b_2.d(socket);
                        // When that removal empties the pool, b_3.a() is called.
                        if (connectionPool.d.isEmpty()) {
                            connectionPool.b_3.a();
                        }
                    }
                    return delay;
                default:
                    mc.n_2 http2Connection = (mc.n_2) this.target;
                    http2Connection.getClass();
                    try {
                        http2Connection.z.l(2, 0, false);
                    } catch (IOException e) {
                        // A failure is passed to b with codes 2 and 2 instead of being thrown, and
                        // the task still returns -1.
                        http2Connection.b(2, 2, e);
                    }
                    return -1;
            }
        }

    public CleanupTask(String name, Object target, int kind) {
        super(name, true);
        this.kind = kind;
        this.target = target;
    }
}

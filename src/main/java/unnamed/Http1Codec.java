/*
 * Serves two roles depending on the constructor. With a connection, source and sink it runs one
 * HTTP/1.1 exchange: a writes the request head, f reads status lines and headers, and b opens the
 * body source, each step checking and advancing state (0 at start, then 1, 3 or 4, then 5). With
 * no arguments the three fields hold call deques, state is the per-call limit, and promoteCalls
 * moves waiting calls to a thread pool created lazily and kept in connection. finishCall frees a
 * running slot and promotes again.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.Proxy;
import java.net.Socket;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class Http1Codec implements ExchangeCodec {
    /**
     * In the exchange role this is the phase; with the no-arg constructor it starts at 5 and is
     * compared with each call's counter in promoteCalls.
     */
    public int state;
    public final Object source;
    public final Object sink;
    public final Object reader;
    /**
     * Holds the RealConnection in the exchange role, or the dispatcher thread pool once
     * promoteCalls creates it.
     */
    public Object connection;

    public Http1Codec() {
        this.state = 5;
        this.source = new ArrayDeque();
        this.sink = new ArrayDeque();
        this.reader = new ArrayDeque();
    }

    public Http1Codec(OkHttpClient call, RealConnection connection, CodecSource source, CodecSink sink) {
        this.connection = connection;
        this.source = source;
        this.sink = sink;
        HeadersReader hr = new HeadersReader();
        hr.b = source;
        // Header budget of 262144 bytes: f passes it as the line limit and subtracts each status
        // line's length, so a 20-character line leaves 262124.
        hr.a = 262144L;
        this.reader = hr;
    }

    @Override
    public void a(HttpRequest request) {
        Proxy.Type type = ((RealConnection) connection).b.b.type();
        StringBuilder sb = new StringBuilder();
        sb.append((String) request.method);
        sb.append(' ');
        HttpUrl httpUrl = (HttpUrl) request.url;
        // Through an HTTP proxy the full URL is sent unless httpUrl.i is set; otherwise only path
        // and query, e.g. path /a with query x=1 gives "GET /a?x=1 HTTP/1.1".
        if (!httpUrl.i && type == Proxy.Type.HTTP) {
            sb.append((Object) httpUrl);
        } else {
            String encodedPath = httpUrl.b();
            String encodedQuery = httpUrl.d();
            sb.append(encodedQuery != null ? encodedPath + '?' + encodedQuery : encodedPath);
        }
        sb.append(" HTTP/1.1");
        writeRequest((Headers) request.headers, sb.toString());
    }

    public void writeRequest(Headers headers, String requestLine) {
        BufferedSink sink = (BufferedSink) this.sink;
        // Request headers can be written only from state 0. Otherwise CheckFailures.b gets the state and
        // nothing is written.
        if (this.state != 0) {
            CheckFailures.b(this.state, "state: ");
            return;
        }

        // The head is the request line, one "name: value" line per header, then an empty line;
        // moving to state 1 lets f read the response.
        sink.v(requestLine).v("\r\n");
        int size = headers.size();
        for (int i = 0; i < size; i++) {
            sink.v(headers.b(i)).v(": ").v(headers.d(i)).v("\r\n");
        }
        sink.v("\r\n");
        this.state = 1;
    }

    @Override
    public OkioSource b(AppPackage response) {
        // A response without a body still needs state 4, since the empty source goes through the
        // same state check.
        if (!HttpBodyUtils.hasBody(response)) {
            return newFixedLengthSource(0L);
        }

        String transferEncoding = response.headers.get("Transfer-Encoding");
        // Chunked encoding, matched ignoring case, wins over any Content-Length.
        if ("chunked".equalsIgnoreCase(transferEncoding)) {
            HttpUrl httpUrl = (HttpUrl) response.request.url;
            if (this.state == 4) {
                this.state = 5;
                return new ChunkedSource(this, httpUrl);
            }
            CheckFailures.b(this.state, "state: ");
        } else {
            long contentLength = HttpHeadersUtils.contentLength(response);
            // -1 means no declared length, so the body becomes an unknown-length source after the
            // connection's k is called.
            if (contentLength != -1L) {
                return newFixedLengthSource(contentLength);
            }
            if (this.state == 4) {
                this.state = 5;
                ((RealConnection) this.connection).k();
                return new UnknownLengthSource(this);
            }
            CheckFailures.b(this.state, "state: ");
        }
        // Reached only after CheckFailures.b reported a wrong state, leaving the caller with null.
        return null;
    }

    @Override
    public void c() {
        ((BufferedSink) this.sink).flush();
    }

    @Override
    public void cancel() {
        // Cancelling acts on the connection's socket and does nothing while that socket is null.
        Socket socket = ((RealConnection) connection).c;
        if (socket != null) {
            OkHttpUtil.c(socket);
        }
    }

    public void finishCall(AsyncCall call) {
        // The call's counter is released first; a call missing from the running deque raises
        // AssertionError, and promoting afterwards can fill the freed slot.
        call.f.decrementAndGet();
        ArrayDeque running = (ArrayDeque) this.sink;
        synchronized (this) {
            boolean removed = running.remove(call);
            if (!removed) {
                throw new AssertionError("Call wasn't in-flight!");
            }
        }
        promoteCalls();
    }

    @Override
    public RealConnection g() {
        return (RealConnection) this.connection;
    }

    /**
     * Calls are chosen under the lock but handed to the executor after it is released.
     */
    public void promoteCalls() {
        ArrayList executableCalls;
        ThreadPoolExecutor executor;
        byte[] emptyBytes = OkHttpUtil.a;
        executableCalls = new ArrayList();
        synchronized (this) {
            Iterator it = ((ArrayDeque) this.source).iterator();
            while (it.hasNext()) {
                AsyncCall call = (AsyncCall) it.next();
                ArrayDeque running = (ArrayDeque) this.sink;
                int size = running.size();
                int maxRequestsPerHost = this.state;
                // no more than 64 calls run at the same time
                if (size < 64) {
                    // A call whose counter has reached the limit stays queued and the scan goes
                    // on; with a limit of 5, a call at 5 waits while a later call at 2 is taken.
                    if (call.f.get() < maxRequestsPerHost) {
                        it.remove();
                        call.f.incrementAndGet();
                        executableCalls.add(call);
                        ((ArrayDeque) this.sink).add(call);
                    }
                } else {
                    break;
                }
            }
            synchronized (this) {
                ((ArrayDeque) this.sink).size();
                ((ArrayDeque) this.reader).size();
            }
        }
        int callCount = executableCalls.size();
        int i = 0;
        while (i < callCount) {
            AsyncCall call = (AsyncCall) executableCalls.get(i);
            synchronized (this) {
                // The pool is built once: no core threads, no thread cap, 60-second idle expiry
                // and a SynchronousQueue, so each task goes straight to a thread.
                executor = (ThreadPoolExecutor) this.connection;
                if (executor == null) {
                    TimeUnit timeUnit = TimeUnit.SECONDS;
                    SynchronousQueue queue = new SynchronousQueue();
                    String str = OkHttpUtil.e + " Dispatcher";
                    OkHttpThreadFactory threadFactory = new OkHttpThreadFactory(str, false);
                    executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, timeUnit, queue, threadFactory);
                    this.connection = executor;
                }
            }
            RealCall realCall = call.g;
            byte[] moreEmptyBytes = OkHttpUtil.a;
            boolean executed = false;
            try {
                try {
                    executor.execute(call);
                    executed = true;
                } catch (RejectedExecutionException e) {
                    InterruptedIOException interruptedIOException = new InterruptedIOException("executor rejected");
                    interruptedIOException.initCause(e);
                    realCall.h(interruptedIOException);
                    call.e.a(realCall, interruptedIOException);
                }
            } finally {
                // a call that was handed to the executor finishes on its own
                if (!executed) {
                    realCall.e.e.finishCall(call);
                }
            }
            i++;
        }
    }

    public FixedLengthSource newFixedLengthSource(long length) {
        // A body source is handed out only from state 4, after which the state is 5, so a second
        // request for one gets null.
        if (this.state == 4) {
            this.state = 5;
            return new FixedLengthSource(this, length);
        }
        CheckFailures.b(this.state, "state: ");
        return null;
    }

    @Override
    public long e(AppPackage response) {
        if (!HttpBodyUtils.hasBody(response)) {
            return 0L;
        }
        String transferEncoding = response.headers.get("Transfer-Encoding");
        if ("chunked".equalsIgnoreCase(transferEncoding)) {
            return -1L;
        }
        return HttpHeadersUtils.contentLength(response);
    }

    @Override
    public void d() {
        ((BufferedSink) this.sink).flush();
    }

    @Override
    public ResponseBuilder f(boolean expectContinue) {
        try {
            HeadersReader reader = (HeadersReader) this.reader;
            int s = this.state;
            // Headers can be read right after the request (1) or again after an informational
            // response (2 or 3).
            if (s != 1 && s != 2 && s != 3) {
                CheckFailures.b(this.state, "state: ");
                return null;
            }
            try {
                BufferedSource src = (BufferedSource) reader.b;
                String line = src.m(reader.a);
                reader.a -= (long) line.length();
                StatusLine statusLine = ComposeRuntimeHelpers.z(line);
                int code = statusLine.b;
                ResponseBuilder builder = new ResponseBuilder();
                builder.b = (Protocol) statusLine.c;
                builder.c = code;
                builder.d = (String) statusLine.d;
                builder.f = reader.c().c();
                // With expectContinue a 100 returns null so the caller can send the body; another
                // 100 or a 102 to 199 code sets state 3 to read the next head, while 101 and 200
                // upward set state 4, e.g. 103 gives 3 and 101 gives 4.
                if (expectContinue && code == 100) {
                    return null;
                } else if (code == 100) {
                    this.state = 3;
                    return builder;
                } else if (102 <= code && code < 200) {
                    this.state = 3;
                    return builder;
                } else {
                    this.state = 4;
                    return builder;
                }
            } catch (EOFException e) {
                // Input ending mid-head becomes an IOException carrying a name taken from the
                // connection.
                String name = ((RealConnection) this.connection).b.a.f.f();
                throw new IOException("unexpected end of stream on ".concat(name), e);
            }
        } catch (Throwable th) {
            // Any failure, checked or not, leaves f through sneakyThrow without a throws clause.
            throw sneakyThrow(th);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

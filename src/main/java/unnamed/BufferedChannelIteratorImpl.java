package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * e holds the element fetched by b until c takes it. yh.p means nothing is held and yh.l means
 * closed. f holds the waiting continuation while b suspends.
 */
public final class BufferedChannelIteratorImpl implements gj2 {
   public oj f;
   public final wh g;
   public Object e;

   public BufferedChannelIteratorImpl(wh g) {
      this.g = g;
      // Starts with nothing held, so calling c before b fails.
      this.e = yh.p;
   }

   @Override
   public final void a(ow1 segment, int index) {
      oj continuation = this.f;
      if(continuation != null) {
         continuation.a(segment, index);
      }

   }

   public final Object b(SuspendContinuationImpl completion) {
      try {
         Object current = this.e;
         ar noValue = yh.p;
         boolean hasValue = true;
         // The channel is consulted only when nothing is held or the last result was closed. A
         // held element makes b return true again without taking another.
         if(current == noValue || current == yh.l) {
            AtomicReferenceFieldUpdater headUpdater = wh.j;
            wh channel = this.g;
            pk segment = (pk)headUpdater.get(channel);

            while(true) {
               // Once u() is true, a cause is rethrown. Without a cause, b returns false and e
               // stays yh.l, so c will throw.
               if(channel.u()) {
                  this.e = yh.l;
                  Throwable cause = channel.l();
                  if(cause != null) {
                     int ignored = s32.a;
                     throw cause;
                  }

                  hasValue = false;
                  break;
               }

               // Each attempt claims a fresh position. A failed slot is skipped, never retried.
               long position = wh.g.getAndIncrement(channel);
               long segmentSize = yh.b;
               // With a segment size of 32, position 70 gives segment 2, index 6.
               long segmentId = position / segmentSize;
               int index = (int)(position % segmentSize);
               pk targetSegment;
               if(segment.d != segmentId) {
                  targetSegment = channel.i(segmentId, segment);
                  // A null segment means the claimed position is abandoned and a new one is
                  // claimed.
                  if(targetSegment == null) {
                     continue;
                  }
               } else {
                  targetSegment = segment;
               }

               Object received = channel.I(targetSegment, index, position, null);
               ar suspendMarker = yh.m;
               if(received != suspendMarker) {
                  ar failedMarker = yh.o;
                  if(received == failedMarker) {
                     // The segment's a() is called only when the position lies below p(). Either
                     // way the next position is tried.
                     if(position < channel.p()) {
                        targetSegment.a();
                     }

                     segment = targetSegment;
                     continue;
                  }

                  if(received == yh.n) {
                     // Nothing is available yet: suspend until an element or close arrives
                     wh suspendingChannel = this.g;
                     // Second attempt on the same slot, this time with this as waiter.
                     oj continuation = KotlinIntrinsics.y(Material3Helpers.C(completion));

                     resume: {
                        try {
                           this.f = continuation;
                           Object result = suspendingChannel.I(targetSegment, index, position, this);
                           // The waiter was registered, so the continuation is resumed later
                           // rather than here.
                           if(result == suspendMarker) {
                              this.a(targetSegment, index);
                           } else {
                              if(result == failedMarker) {
                                 if(position < suspendingChannel.p()) {
                                    targetSegment.a();
                                 }

                                 pk retrySegment = (pk)wh.j.get(suspendingChannel);

                                 while(true) {
                                    if(suspendingChannel.u()) {
                                       oj waiting = this.f;
                                       this.f = null;
                                       this.e = yh.l;
                                       Throwable cause = channel.l();
                                       if(cause == null) {
                                          // A close without a cause resumes with FALSE; a cause is
                                          // delivered wrapped in Failure.
                                          waiting.g(Boolean.FALSE);
                                          break resume;
                                       }

                                       waiting.g(new Failure(cause));
                                       break resume;
                                    }

                                    long retryPosition = wh.g.getAndIncrement(suspendingChannel);
                                    long retrySegmentSize = yh.b;
                                    long retrySegmentId = retryPosition / retrySegmentSize;
                                    int retryIndex = (int)(retryPosition % retrySegmentSize);
                                    if(retrySegment.d != retrySegmentId) {
                                       pk foundSegment = suspendingChannel.i(retrySegmentId, retrySegment);
                                       if(foundSegment == null) {
                                          continue;
                                       }

                                       retrySegment = foundSegment;
                                    }

                                    Object retried = suspendingChannel.I(retrySegment, retryIndex, retryPosition, this);
                                    if(retried == yh.m) {
                                       this.a(retrySegment, retryIndex);
                                       break resume;
                                    }

                                    if(retried == yh.o) {
                                       if(retryPosition < suspendingChannel.p()) {
                                          retrySegment.a();
                                       }
                                       continue;
                                    }

                                    if(retried == yh.n) {
                                       // Once this is passed as waiter, yh.n must not come back.
                                       throw new IllegalStateException("unexpected");
                                    }

                                    retrySegment.a();
                                    this.e = retried;
                                    this.f = null;
                                    break;
                                 }
                              } else {
                                 targetSegment.a();
                                 this.e = result;
                                 this.f = null;
                              }

                              // An element is now held in e and f is cleared, so resume with TRUE.
                              continuation.i(Boolean.TRUE, null);
                           }
                        } catch (Throwable thrown) {
                           // D() is called on the continuation before any exception propagates.
                           continuation.D();
                           throw thrown;
                        }
                     }

                     return continuation.t();
                  }

                  targetSegment.a();
                  this.e = received;
                  break;
               }

               SpacedByAlignment.n("unreachable");
               return null;
            }
         }

         return hasValue;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Returns the held element and resets e to yh.p, so each element is returned once. A second c
    * without a new b ends in SpacedByAlignment.n.
    */
   public final Object c() {
      try {
         Object current = this.e;
         ar noValue = yh.p;
         if(current != noValue) {
            this.e = noValue;
            if(current == yh.l) {
               // After a close, c throws the cause taken from m().
               Throwable cause = this.g.m();
               int ignored = s32.a;
               throw cause;
            }

            return current;
         }

         SpacedByAlignment.n("`hasNext()` has not been invoked");
         return null;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}

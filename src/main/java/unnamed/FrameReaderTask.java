package unnamed;

import java.io.IOException;

/**
 * Holds one of two tasks: kind 0 comes from the connection constructor and kind 1 from the list
 * constructor. Any kind other than 0 takes the default branch.
 */
public final class FrameReaderTask implements KotlinFunction0 {
   public final int kind;
   public final Object subject;
   public final Object target;

   public FrameReaderTask(MultiplexConnection connection, Http2Reader reader) {
      this.kind = 0;
      this.target = connection;
      this.subject = reader;
   }

   public FrameReaderTask(EntryList list, MutableValue state) {
      this.kind = 1;
      this.subject = list;
      this.target = state;
   }

   @Override
   public final Object a() {
      switch(this.kind) {
      case 0:
         MultiplexConnection connection = (MultiplexConnection)this.target;
         Http2Reader reader = (Http2Reader)this.subject;
         // Both codes start as INTERNAL_ERROR, so an unchecked exception escaping the loop still
         // reaches connection.a with that code.
         Http2ErrorCode connectionErrorCode = Http2ErrorCode.INTERNAL_ERROR;
         Http2ErrorCode streamErrorCode = Http2ErrorCode.INTERNAL_ERROR;
         IOException errorException = null;

         try {
            if(!reader.a(true, this)) {
               throw new IOException("Required SETTINGS preface not received");
            }

            // Keep reading frames until the reader reports the end of the stream
            while(reader.a(false, this)) {
            }

            // Reached only when the loop ends normally: the connection gets NO_ERROR and the
            // streams get CANCEL.
            connectionErrorCode = Http2ErrorCode.NO_ERROR;
            streamErrorCode = Http2ErrorCode.CANCEL;
         } catch (IOException e) {
            errorException = e;
            // Every IOException, including a missing preface, reports PROTOCOL_ERROR for both
            // codes and passes the exception on.
            connectionErrorCode = Http2ErrorCode.PROTOCOL_ERROR;
            streamErrorCode = Http2ErrorCode.PROTOCOL_ERROR;
         } finally {
            // Runs on every exit path, before OkHttpUtil.b is called on the reader.
            connection.a(connectionErrorCode, streamErrorCode, errorException);
            OkHttpUtil.b(reader);
         }
         break;
      default:
         MutableValue state = (MutableValue)this.target;
         EntryList list = (EntryList)this.subject;
         ColorGradient gradient = MapPanels.heatGradient;
         state.setValue(list);
         break;
      }

      return KotlinUnit.a;
   }
}

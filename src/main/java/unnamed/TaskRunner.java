/*
 * Runs one of two actions for a stored key on a CompletionSignal. Mode 0 hands the key to process.
 * Any other mode writes an empty payload on the signal's channel and posts a StateAction with code
 * 2. It does so only when the key's job exists, has reached DONE and the key is watched.
 */
package unnamed;

public final class TaskRunner implements Runnable {
   public final int mode;
   public final CompletionSignal signal;
   public final String key;

   public TaskRunner(CompletionSignal signal, String key, int mode) {
      this.mode = mode;
      this.signal = signal;
      this.key = key;
   }

   @Override
   public final void run() {
      int mode = this.mode;
      String key = this.key;
      CompletionSignal signal = this.signal;
      switch (mode) {
         case 0:
            signal.process(key);
            return;
         default:
            ConnectionTask job = signal.getJob(key);
            if (job != null && job.state == ConnectionPhase.DONE && signal.watched.contains(key)) {
               signal.write(key, signal.channel, new byte[0]);
               signal.post(new StateAction(2, key));
            }
      }
   }
}

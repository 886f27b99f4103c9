package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;

public final class DeviceStateRunnable implements Runnable {
   public final int mode;
   public final PhoneConnectionManager owner;

   /**
    * The name argument is not used. This constructor always gives mode 0.
    */
   public DeviceStateRunnable(PhoneConnectionManager owner, String name) {
      this.mode = 0;
      this.owner = owner;
   }

   public DeviceStateRunnable(PhoneConnectionManager owner, int mode) {
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public final void run() {
      int mode = this.mode;
      int index = 0;
      PhoneConnectionManager owner = this.owner;
      switch(mode) {
         // Mode 0 drops pending work, stops every session and clears the current one.
         case 0:
            owner.pending.clear();
            for (PhoneSession session : (Collection<PhoneSession>) owner.sessions.values()) {
               session.stop();
            }
            owner.current = null;
            return;
         // Mode 1 resets the stored record of every connected address, with zeros and
         // JoystickRegion.DEFAULT, then publishes the new state. Addresses with no record are
         // skipped.
         case 1: {
            PairedDeviceStore store = owner.positionStore;
            ArrayList addresses = owner.getConnectedAddresses();
            LinkedHashMap entries = store.entries;
            int size = addresses.size();

            while(index < size) {
               Object item = addresses.get(index);
               ++index;
               String address = (String)item;
               DeviceRecord record = (DeviceRecord)entries.get(address);
               if (record != null) {
                  entries.put(address, DeviceRecord.copyDefault(record, 0.0, 0.0, 0.0, 0.0, JoystickRegion.DEFAULT, 11));
               }
            }

            owner.publishState();
            return;
         }
         case 2:
            owner.publishState();
            return;
         // Any mode other than 0, 1 or 2 updates the phone positions. A failure is not rethrown;
         // it is reported by sending code 1090.
         default: {
            Object result;
            try {
               owner.updatePhonePositions();
               result = UnitValue.INSTANCE;
            } catch (Throwable error) {
               result = new Failure(error);
            }

            if (ResultUtil.exceptionOf(result) != null) {
               owner.connector.send(1090, new Object[0]);
            }
            return;
         }
      }
   }
}

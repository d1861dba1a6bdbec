/*
 * Sets up shared channel objects once, when the class loads: four adapters are created from
 * SchedulerCallable arguments 5, 2, 3 and 4 in that order, the second and third are kept as
 * fields, and the default channel options are stored.
 */
package util.timing;

import builders.CoroutineBuilders;

import config.ChannelOptions;

import channels.ChannelAdapter;

import app.schedulers.SchedulerCallable;

public abstract class ChannelDefaults {
   public static final ChannelAdapter primaryAdapter;
   public static final ChannelAdapter secondaryAdapter;
   public static final ChannelOptions defaultOptions;

   static {
      CoroutineBuilders.create(new SchedulerCallable(5));
      primaryAdapter = CoroutineBuilders.create(new SchedulerCallable(2));
      secondaryAdapter = CoroutineBuilders.create(new SchedulerCallable(3));
      defaultOptions = ChannelOptions.DEFAULT;
      CoroutineBuilders.create(new SchedulerCallable(4));
   }
}

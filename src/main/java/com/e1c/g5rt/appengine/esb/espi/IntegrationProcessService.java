/*
 * Declares a contract for managing integration processes: starting them, reading runtime info and
 * the process number, updating channel and participant schemes, setting retry, priority and
 * timeout, sending messages, and reading or reporting metrics. Most methods take an
 * IntegrationProcessStartupInfo first to name the target process. startProcess takes a
 * ProcessStartInfo, getProcessNumber takes nothing, and launchApplicationProcess takes a
 * G5ApplicationId.
 */
package com.e1c.g5rt.appengine.esb.espi;

import com.e1c.annotations.Nullable;
import com.e1c.g5rt.appengine.core.variant.shared.application.G5ApplicationId;
import com.e1c.g5rt.esb.api.EsbProcessState;
import com.e1c.g5rt.esb.api.IntegrationProcessRuntimeInfo;
import com.e1c.g5rt.esb.api.IntegrationProcessStartupInfo;
import com.e1c.g5rt.esb.api.Participant;
import com.e1c.g5rt.esb.api.PrivateChannelDescription;
import com.e1c.g5rt.esb.api.ProcessStartInfo;
import com.e1c.g5rt.esb.api.PublicChannelDescription;
import com.e1c.g5rt.esb.api.SchemeUpdateResults;
import com.e1c.g5rt.esb.api.metric.EsbMetricMeasurement;
import com.e1c.g5rt.esb.api.nodes.INode;
import com.e1c.g5rt.esb.api.xbsl.MessageDto;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.threeten.bp.Duration;

public interface IntegrationProcessService {
   EsbProcessState startProcess(ProcessStartInfo startInfo);

   EsbProcessState startIntegrationProcess(IntegrationProcessStartupInfo startupInfo);

   IntegrationProcessRuntimeInfo getRuntimeInfo(IntegrationProcessStartupInfo startupInfo);

   SchemeUpdateResults updateScheme(IntegrationProcessStartupInfo startupInfo, Set<PrivateChannelDescription> privateChannels, Set<PublicChannelDescription> publicChannels, Set<Participant> participants);

   /**
    * Returns the number wrapped in a ProcessNumber rather than a bare int.
    */
   ProcessNumber getProcessNumber();

   void setRetryEnabled(IntegrationProcessStartupInfo startupInfo, boolean enabled);

   void setPriority(IntegrationProcessStartupInfo startupInfo, @Nullable Integer priority);

   /**
    * The timeout uses the threetenbp Duration type, not java.time.
    */
   void setTimeout(IntegrationProcessStartupInfo startupInfo, Duration timeout);

   /**
    * Names and ids arrive as separate lists, and the signature does not tie them together.
    */
   void sendMessage(IntegrationProcessStartupInfo startupInfo, List<String> names, List<UUID> ids, MessageDto message);

   void sendMessageToNode(IntegrationProcessStartupInfo startupInfo, INode node, MessageDto message);

   Collection<EsbMetricMeasurement> getMetrics(IntegrationProcessStartupInfo startupInfo, UUID id);

   void reportMetric(IntegrationProcessStartupInfo startupInfo, UUID metricId, Map<UUID, String> labels, BigDecimal value);

   void launchApplicationProcess(G5ApplicationId applicationId, String name, UUID id, String value, Map<UUID, Object> parameters);
}

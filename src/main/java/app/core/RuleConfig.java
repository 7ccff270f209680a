/*
 * Builds the messaging rule table, keying each Rule constant to the object that decides it, and
 * keeps the built RuleMap alongside ruleSource.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.Rule;

public final class RuleConfig {
	
	public final RuleMap rules;
	
	public final RuleSource ruleSource;
	
	/**
	 * ruleSource is stored but never added to the map; each of the other eight arguments fills
	 * exactly one rule.
	 */
	public RuleConfig(ConditionProvider adPlayingProvider, AuxRoleConsumer backgroundedRule, ConditionProvider carConnectedProvider, AuxRoleConsumer offlineRule, RuleCondition ruleSource, RuleCondition nowPlayingCondition, RuleCondition contextSwitchedRule, RuleCondition customTriggersRule, AuxRoleConsumer conflictingMessageRule) {
		this.ruleSource = ruleSource;
		RuleMap ruleMap = new RuleMap();
		// The ad-playing provider, the car-connected provider and the now-playing condition are
		// wrapped in AuxRoleConsumer with argument 0 first; the other rule arguments go in as they
		// are.
		ruleMap.put(Rule.DISALLOW_IF_AD_PLAYING, new AuxRoleConsumer(adPlayingProvider, 0));
		ruleMap.put(Rule.DISALLOW_IF_CONTEXT_SWITCHED, contextSwitchedRule);
		ruleMap.put(Rule.DISALLOW_IF_APPLICATION_BACKGROUNDED, backgroundedRule);
		ruleMap.put(Rule.DISALLOW_IF_CAR_CONNECTED, new AuxRoleConsumer(carConnectedProvider, 0));
		ruleMap.put(Rule.DISALLOW_IF_CONNECTIVITY_OFFLINE, offlineRule);
		ruleMap.put(Rule.DISALLOW_IF_CONFLICTING_MESSAGE_PRESENTING, conflictingMessageRule);
		ruleMap.put(Rule.DISALLOW_IF_NOW_PLAYING_VIEW_DISPLAYING, new AuxRoleConsumer(nowPlayingCondition, 0));
		ruleMap.put(Rule.ALLOW_ONLY_CUSTOM_CLIENT_TRIGGERS, customTriggersRule);
		// Built once here; no rules can be added to the stored map afterwards.
		this.rules = ruleMap.build();
	}
}

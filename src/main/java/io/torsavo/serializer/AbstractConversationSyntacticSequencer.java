/*
 * Chooses keyword text for the Conversation grammar's serializer at points where one model can be
 * written in more than one way: interchangeable keywords, optional keyword groups, and bracket
 * groups that repeat. When injection calls init, it casts the grammar access and builds one alias
 * object per ambiguity, each a tree of TokenAlias, GroupAlias and AlternativeAlias nodes over the
 * grammar's keywords. During serialization the base sequencer calls emitUnassignedTokens for each
 * transition. That method compares every ambiguous syntax the transition reports against these
 * fields with equals, then passes the matching nodes to the emit hook of the same name. Every hook
 * here only calls acceptNodes, so a subclass can change the output for one ambiguity by overriding
 * that one hook.
 */
package io.torsavo.serializer;

import com.google.inject.Inject;

import io.torsavo.services.ConversationGrammarAccess;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AbstractElementAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AlternativeAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.GroupAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.TokenAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynTransition;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

/**
 * Declared abstract, so it takes effect only through a subclass; the subclass keeps the dispatch
 * in emitUnassignedTokens and may override any single emit hook.
 */
public abstract class AbstractConversationSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Assigned only in init. Every keyword referenced by the alias fields is fetched through it,
	 * so the injected IGrammarAccess must really be a ConversationGrammarAccess, or the cast in
	 * init throws ClassCastException.
	 */
	protected ConversationGrammarAccess grammarAccess;
	/**
	 * The suffixes of the match_ fields mirror the flags passed in init. _q means optional, _p
	 * means one or more repetitions, _a means zero or more, and _or joins alternatives. This field
	 * is a required choice of exactly one of the Agent keywords Colon, Concerning and Concerns.
	 */
	protected AbstractElementAlias match_Agent_ColonKeyword_4_0_0_or_ConcerningKeyword_4_0_1_or_ConcernsKeyword_4_0_2;
	/**
	 * An optional run of three Conversation keywords, Imports, LeftCurlyBracket and
	 * RightCurlyBracket, in that order. The whole run is either written or left out together.
	 */
	protected AbstractElementAlias match_Conversation___ImportsKeyword_3_0_LeftCurlyBracketKeyword_3_1_RightCurlyBracketKeyword_3_3__q;
	/**
	 * The five DateField fields hold the same three keywords (FullStopFullStop,
	 * RightSquareBracket, LeftSquareBracket) in three rotated orders, for the different tokens a
	 * repetition can start on. The _a forms may repeat zero or more times; the _p forms must
	 * appear at least once.
	 */
	protected AbstractElementAlias match_DateField___FullStopFullStopKeyword_4_0_2_RightSquareBracketKeyword_4_0_4_LeftSquareBracketKeyword_4_0_0__a;
	/**
	 * Same sequence as the field above, but it must occur at least once, so this alias never
	 * stands for an empty stretch.
	 */
	protected AbstractElementAlias match_DateField___FullStopFullStopKeyword_4_0_2_RightSquareBracketKeyword_4_0_4_LeftSquareBracketKeyword_4_0_0__p;
	/**
	 * The only DateField rotation that starts on LeftSquareBracket and ends on RightSquareBracket.
	 * It has an _a form only, with no _p counterpart.
	 */
	protected AbstractElementAlias match_DateField___LeftSquareBracketKeyword_4_0_0_FullStopFullStopKeyword_4_0_2_RightSquareBracketKeyword_4_0_4__a;
	protected AbstractElementAlias match_DateField___RightSquareBracketKeyword_4_0_4_LeftSquareBracketKeyword_4_0_0_FullStopFullStopKeyword_4_0_2__a;
	protected AbstractElementAlias match_DateField___RightSquareBracketKeyword_4_0_4_LeftSquareBracketKeyword_4_0_0_FullStopFullStopKeyword_4_0_2__p;
	/**
	 * A required choice between the GreaterThanSign and Sends keywords of
	 * InitialPubliclySubscribable. Compare the SubsequentPubliclySubscribable field further down,
	 * where the same pair is optional.
	 */
	protected AbstractElementAlias match_InitialPubliclySubscribable_GreaterThanSignKeyword_0_0_0_or_SendsKeyword_0_0_1;
	/**
	 * Repeats the DateField layout exactly, over IntegerField keywords: three rotations, with _a
	 * and _p forms for two of them. NumericField and StringField below follow the same five-field
	 * pattern.
	 */
	protected AbstractElementAlias match_IntegerField___FullStopFullStopKeyword_3_3_2_RightSquareBracketKeyword_3_3_4_LeftSquareBracketKeyword_3_3_0__a;
	protected AbstractElementAlias match_IntegerField___FullStopFullStopKeyword_3_3_2_RightSquareBracketKeyword_3_3_4_LeftSquareBracketKeyword_3_3_0__p;
	protected AbstractElementAlias match_IntegerField___LeftSquareBracketKeyword_3_3_0_FullStopFullStopKeyword_3_3_2_RightSquareBracketKeyword_3_3_4__a;
	protected AbstractElementAlias match_IntegerField___RightSquareBracketKeyword_3_3_4_LeftSquareBracketKeyword_3_3_0_FullStopFullStopKeyword_3_3_2__a;
	protected AbstractElementAlias match_IntegerField___RightSquareBracketKeyword_3_3_4_LeftSquareBracketKeyword_3_3_0_FullStopFullStopKeyword_3_3_2__p;
	/**
	 * A required choice between the InternalTransition keywords Becomes and
	 * HyphenMinusGreaterThanSign.
	 */
	protected AbstractElementAlias match_InternalTransition_BecomesKeyword_3_1_or_HyphenMinusGreaterThanSignKeyword_3_0;
	/**
	 * A required choice between GreaterThanSign and Sends inside InternalTransition; its structure
	 * matches the Transition field near the end.
	 */
	protected AbstractElementAlias match_InternalTransition_GreaterThanSignKeyword_5_0_0_or_SendsKeyword_5_0_1;
	/**
	 * One alternative is the two-keyword sequence Waits then For, and the other is the single
	 * keyword Awaits. Exactly one of them is written.
	 */
	protected AbstractElementAlias match_Join_AwaitsKeyword_4_1_or___WaitsKeyword_4_0_0_ForKeyword_4_0_1__;
	/**
	 * A single optional In keyword of Join: written once or not at all.
	 */
	protected AbstractElementAlias match_Join_InKeyword_1_q;
	/**
	 * An optional separator in Join. The output is nothing, And, or Comma.
	 */
	protected AbstractElementAlias match_Join___AndKeyword_6_0_1_or_CommaKeyword_6_0_0__q;
	/**
	 * An optional Extensions, LeftCurlyBracket, RightCurlyBracket run for JpaGenOptions; the
	 * MongoNodeGenOptions field below has the same shape.
	 */
	protected AbstractElementAlias match_JpaGenOptions___ExtensionsKeyword_7_0_LeftCurlyBracketKeyword_7_1_RightCurlyBracketKeyword_7_3__q;
	protected AbstractElementAlias match_MongoNodeGenOptions___ExtensionsKeyword_7_0_LeftCurlyBracketKeyword_7_1_RightCurlyBracketKeyword_7_3__q;
	/**
	 * NumericField version of the rotated bracket aliases; it matches the IntegerField set one for
	 * one.
	 */
	protected AbstractElementAlias match_NumericField___FullStopFullStopKeyword_3_3_2_RightSquareBracketKeyword_3_3_4_LeftSquareBracketKeyword_3_3_0__a;
	protected AbstractElementAlias match_NumericField___FullStopFullStopKeyword_3_3_2_RightSquareBracketKeyword_3_3_4_LeftSquareBracketKeyword_3_3_0__p;
	protected AbstractElementAlias match_NumericField___LeftSquareBracketKeyword_3_3_0_FullStopFullStopKeyword_3_3_2_RightSquareBracketKeyword_3_3_4__a;
	protected AbstractElementAlias match_NumericField___RightSquareBracketKeyword_3_3_4_LeftSquareBracketKeyword_3_3_0_FullStopFullStopKeyword_3_3_2__a;
	protected AbstractElementAlias match_NumericField___RightSquareBracketKeyword_3_3_4_LeftSquareBracketKeyword_3_3_0_FullStopFullStopKeyword_3_3_2__p;
	/**
	 * A required choice between the RestService keywords At and CommercialAt. The same pair is
	 * reused, nested, in the optional Default group below.
	 */
	protected AbstractElementAlias match_RestService_AtKeyword_7_0_1_or_CommercialAtKeyword_7_0_0;
	/**
	 * A required choice between Colon and For within RestService.
	 */
	protected AbstractElementAlias match_RestService_ColonKeyword_2_0_or_ForKeyword_2_1;
	/**
	 * A required choice between Interchanges and LessThanSignEqualsSignGreaterThanSign within
	 * RestService.
	 */
	protected AbstractElementAlias match_RestService_InterchangesKeyword_6_0_1_or_LessThanSignEqualsSignGreaterThanSignKeyword_6_0_0;
	/**
	 * A single optional Offers keyword of RestService.
	 */
	protected AbstractElementAlias match_RestService_OffersKeyword_4_q;
	/**
	 * An optional group made of a required At-or-CommercialAt choice followed by Default. Allowed
	 * outputs are nothing, At Default, or CommercialAt Default.
	 */
	protected AbstractElementAlias match_RestService_____AtKeyword_7_0_1_or_CommercialAtKeyword_7_0_0___DefaultKeyword_7_1_1__q;
	/**
	 * A single optional Accepts keyword of ServiceMethod.
	 */
	protected AbstractElementAlias match_ServiceMethod_AcceptsKeyword_1_q;
	/**
	 * A required choice between Colon and Returns within ServiceMethod.
	 */
	protected AbstractElementAlias match_ServiceMethod_ColonKeyword_5_0_0_or_ReturnsKeyword_5_0_1;
	/**
	 * A required choice between Becomes and HyphenMinusGreaterThanSign within StateMachine.
	 */
	protected AbstractElementAlias match_StateMachine_BecomesKeyword_2_0_0_1_or_HyphenMinusGreaterThanSignKeyword_2_0_0_0;
	/**
	 * A required choice between Initially and Tilde within StateMachine.
	 */
	protected AbstractElementAlias match_StateMachine_InitiallyKeyword_1_0_or_TildeKeyword_1_1;
	/**
	 * An optional While followed by an optional In inside it. That allows nothing, While, or While
	 * In, but never In alone.
	 */
	protected AbstractElementAlias match_State___WhileKeyword_0_0_InKeyword_0_1_q__q;
	/**
	 * StringField version of the rotated bracket aliases; it matches the DateField set one for
	 * one.
	 */
	protected AbstractElementAlias match_StringField___FullStopFullStopKeyword_3_5_2_RightSquareBracketKeyword_3_5_4_LeftSquareBracketKeyword_3_5_0__a;
	protected AbstractElementAlias match_StringField___FullStopFullStopKeyword_3_5_2_RightSquareBracketKeyword_3_5_4_LeftSquareBracketKeyword_3_5_0__p;
	protected AbstractElementAlias match_StringField___LeftSquareBracketKeyword_3_5_0_FullStopFullStopKeyword_3_5_2_RightSquareBracketKeyword_3_5_4__a;
	protected AbstractElementAlias match_StringField___RightSquareBracketKeyword_3_5_4_LeftSquareBracketKeyword_3_5_0_FullStopFullStopKeyword_3_5_2__a;
	protected AbstractElementAlias match_StringField___RightSquareBracketKeyword_3_5_4_LeftSquareBracketKeyword_3_5_0_FullStopFullStopKeyword_3_5_2__p;
	/**
	 * A single optional Pubsub keyword of SubsequentPublicPubSub.
	 */
	protected AbstractElementAlias match_SubsequentPublicPubSub_PubsubKeyword_0_0_q;
	/**
	 * An optional choice between GreaterThanSign and Sends, so this point may also be written with
	 * neither keyword.
	 */
	protected AbstractElementAlias match_SubsequentPubliclySubscribable___GreaterThanSignKeyword_0_0_0_or_SendsKeyword_0_0_1__q;
	/**
	 * A required choice between Colon and From within TopLevelProjection.
	 */
	protected AbstractElementAlias match_TopLevelProjection_ColonKeyword_2_0_0_or_FromKeyword_2_0_1;
	/**
	 * A required choice between Message and Type within TopLevelProjection; TypeImport has a field
	 * of the same shape.
	 */
	protected AbstractElementAlias match_TopLevelProjection_MessageKeyword_0_1_or_TypeKeyword_0_0;
	/**
	 * A required choice between Becomes and HyphenMinusGreaterThanSign within Transition.
	 */
	protected AbstractElementAlias match_Transition_BecomesKeyword_4_1_or_HyphenMinusGreaterThanSignKeyword_4_0;
	protected AbstractElementAlias match_Transition_GreaterThanSignKeyword_6_0_0_or_SendsKeyword_6_0_1;
	/**
	 * A single optional Receives keyword of Transition.
	 */
	protected AbstractElementAlias match_Transition_ReceivesKeyword_1_q;
	protected AbstractElementAlias match_TypeImport_MessageKeyword_0_1_or_TypeKeyword_0_0;
	/**
	 * A required choice between Colon and Over within View. It is the last alias, and also the
	 * last one tested in the dispatch chain.
	 */
	protected AbstractElementAlias match_View_ColonKeyword_2_1_or_OverKeyword_2_0;
	
	@Inject
	protected void init(IGrammarAccess access) {
		// The cast must come first, because every later line reads keywords through grammarAccess.
		grammarAccess = (ConversationGrammarAccess) access;
		// AlternativeAlias(false, false, ...) means not repeatable and not optional, so exactly
		// one of the three single, required TokenAlias children is written.
		match_Agent_ColonKeyword_4_0_0_or_ConcerningKeyword_4_0_1_or_ConcernsKeyword_4_0_2 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getAgentAccess().getColonKeyword_4_0_0()), new TokenAlias(false, false, grammarAccess.getAgentAccess().getConcerningKeyword_4_0_1()), new TokenAlias(false, false, grammarAccess.getAgentAccess().getConcernsKeyword_4_0_2()));
		// GroupAlias(false, true, ...) makes the three-token sequence optional but not repeatable:
		// it appears zero times or once.
		match_Conversation___ImportsKeyword_3_0_LeftCurlyBracketKeyword_3_1_RightCurlyBracketKeyword_3_3__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getConversationAccess().getImportsKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getConversationAccess().getLeftCurlyBracketKeyword_3_1()), new TokenAlias(false, false, grammarAccess.getConversationAccess().getRightCurlyBracketKeyword_3_3()));
		// GroupAlias(true, true, ...) is zero or more rounds. Two rounds, for example, are
		// FullStopFullStop, RightSquareBracket, LeftSquareBracket, FullStopFullStop,
		// RightSquareBracket, LeftSquareBracket.
		match_DateField___FullStopFullStopKeyword_4_0_2_RightSquareBracketKeyword_4_0_4_LeftSquareBracketKeyword_4_0_0__a = new GroupAlias(true, true, new TokenAlias(false, false, grammarAccess.getDateFieldAccess().getFullStopFullStopKeyword_4_0_2()), new TokenAlias(false, false, grammarAccess.getDateFieldAccess().getRightSquareBracketKeyword_4_0_4()), new TokenAlias(false, false, grammarAccess.getDateFieldAccess().getLeftSquareBracketKeyword_4_0_0()));
		// The only change from the line above is the optional flag, now false, so at least one
		// full round of the three keywords is required.
		match_DateField___FullStopFullStopKeyword_4_0_2_RightSquareBracketKeyword_4_0_4_LeftSquareBracketKeyword_4_0_0__p = new GroupAlias(true, false, new TokenAlias(false, false, grammarAccess.getDateFieldAccess().getFullStopFullStopKeyword_4_0_2()), new TokenAlias(false, false, grammarAccess.getDateFieldAccess().getRightSquareBracketKeyword_4_0_4()), new TokenAlias(false, false, grammarAccess.getDateFieldAccess().getLeftSquareBracketKeyword_4_0_0()));
		// This rotation starts with LeftSquareBracket, so one round reads LeftSquareBracket,
		// FullStopFullStop, RightSquareBracket.
		match_DateField___LeftSquareBracketKeyword_4_0_0_FullStopFullStopKeyword_4_0_2_RightSquareBracketKeyword_4_0_4__a = new GroupAlias(true, true, new TokenAlias(false, false, grammarAccess.getDateFieldAccess().getLeftSquareBracketKeyword_4_0_0()), new TokenAlias(false, false, grammarAccess.getDateFieldAccess().getFullStopFullStopKeyword_4_0_2()), new TokenAlias(false, false, grammarAccess.getDateFieldAccess().getRightSquareBracketKeyword_4_0_4()));
		// This rotation starts with RightSquareBracket, so a round closes one bracket before
		// opening the next.
		match_DateField___RightSquareBracketKeyword_4_0_4_LeftSquareBracketKeyword_4_0_0_FullStopFullStopKeyword_4_0_2__a = new GroupAlias(true, true, new TokenAlias(false, false, grammarAccess.getDateFieldAccess().getRightSquareBracketKeyword_4_0_4()), new TokenAlias(false, false, grammarAccess.getDateFieldAccess().getLeftSquareBracketKeyword_4_0_0()), new TokenAlias(false, false, grammarAccess.getDateFieldAccess().getFullStopFullStopKeyword_4_0_2()));
		match_DateField___RightSquareBracketKeyword_4_0_4_LeftSquareBracketKeyword_4_0_0_FullStopFullStopKeyword_4_0_2__p = new GroupAlias(true, false, new TokenAlias(false, false, grammarAccess.getDateFieldAccess().getRightSquareBracketKeyword_4_0_4()), new TokenAlias(false, false, grammarAccess.getDateFieldAccess().getLeftSquareBracketKeyword_4_0_0()), new TokenAlias(false, false, grammarAccess.getDateFieldAccess().getFullStopFullStopKeyword_4_0_2()));
		// Two single tokens under a required alternative; neither child is itself optional.
		match_InitialPubliclySubscribable_GreaterThanSignKeyword_0_0_0_or_SendsKeyword_0_0_1 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getInitialPubliclySubscribableAccess().getGreaterThanSignKeyword_0_0_0()), new TokenAlias(false, false, grammarAccess.getInitialPubliclySubscribableAccess().getSendsKeyword_0_0_1()));
		// Same flags and token order as the DateField line above, with keywords taken from
		// getIntegerFieldAccess instead.
		match_IntegerField___FullStopFullStopKeyword_3_3_2_RightSquareBracketKeyword_3_3_4_LeftSquareBracketKeyword_3_3_0__a = new GroupAlias(true, true, new TokenAlias(false, false, grammarAccess.getIntegerFieldAccess().getFullStopFullStopKeyword_3_3_2()), new TokenAlias(false, false, grammarAccess.getIntegerFieldAccess().getRightSquareBracketKeyword_3_3_4()), new TokenAlias(false, false, grammarAccess.getIntegerFieldAccess().getLeftSquareBracketKeyword_3_3_0()));
		match_IntegerField___FullStopFullStopKeyword_3_3_2_RightSquareBracketKeyword_3_3_4_LeftSquareBracketKeyword_3_3_0__p = new GroupAlias(true, false, new TokenAlias(false, false, grammarAccess.getIntegerFieldAccess().getFullStopFullStopKeyword_3_3_2()), new TokenAlias(false, false, grammarAccess.getIntegerFieldAccess().getRightSquareBracketKeyword_3_3_4()), new TokenAlias(false, false, grammarAccess.getIntegerFieldAccess().getLeftSquareBracketKeyword_3_3_0()));
		match_IntegerField___LeftSquareBracketKeyword_3_3_0_FullStopFullStopKeyword_3_3_2_RightSquareBracketKeyword_3_3_4__a = new GroupAlias(true, true, new TokenAlias(false, false, grammarAccess.getIntegerFieldAccess().getLeftSquareBracketKeyword_3_3_0()), new TokenAlias(false, false, grammarAccess.getIntegerFieldAccess().getFullStopFullStopKeyword_3_3_2()), new TokenAlias(false, false, grammarAccess.getIntegerFieldAccess().getRightSquareBracketKeyword_3_3_4()));
		match_IntegerField___RightSquareBracketKeyword_3_3_4_LeftSquareBracketKeyword_3_3_0_FullStopFullStopKeyword_3_3_2__a = new GroupAlias(true, true, new TokenAlias(false, false, grammarAccess.getIntegerFieldAccess().getRightSquareBracketKeyword_3_3_4()), new TokenAlias(false, false, grammarAccess.getIntegerFieldAccess().getLeftSquareBracketKeyword_3_3_0()), new TokenAlias(false, false, grammarAccess.getIntegerFieldAccess().getFullStopFullStopKeyword_3_3_2()));
		match_IntegerField___RightSquareBracketKeyword_3_3_4_LeftSquareBracketKeyword_3_3_0_FullStopFullStopKeyword_3_3_2__p = new GroupAlias(true, false, new TokenAlias(false, false, grammarAccess.getIntegerFieldAccess().getRightSquareBracketKeyword_3_3_4()), new TokenAlias(false, false, grammarAccess.getIntegerFieldAccess().getLeftSquareBracketKeyword_3_3_0()), new TokenAlias(false, false, grammarAccess.getIntegerFieldAccess().getFullStopFullStopKeyword_3_3_2()));
		match_InternalTransition_BecomesKeyword_3_1_or_HyphenMinusGreaterThanSignKeyword_3_0 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getInternalTransitionAccess().getBecomesKeyword_3_1()), new TokenAlias(false, false, grammarAccess.getInternalTransitionAccess().getHyphenMinusGreaterThanSignKeyword_3_0()));
		match_InternalTransition_GreaterThanSignKeyword_5_0_0_or_SendsKeyword_5_0_1 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getInternalTransitionAccess().getGreaterThanSignKeyword_5_0_0()), new TokenAlias(false, false, grammarAccess.getInternalTransitionAccess().getSendsKeyword_5_0_1()));
		// A GroupAlias nested inside the AlternativeAlias makes Waits For count as one
		// alternative. The Waits For group is passed as the first child, even though the field
		// name lists Awaits first.
		match_Join_AwaitsKeyword_4_1_or___WaitsKeyword_4_0_0_ForKeyword_4_0_1__ = new AlternativeAlias(false, false, new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getJoinAccess().getWaitsKeyword_4_0_0()), new TokenAlias(false, false, grammarAccess.getJoinAccess().getForKeyword_4_0_1())), new TokenAlias(false, false, grammarAccess.getJoinAccess().getAwaitsKeyword_4_1()));
		// TokenAlias(false, true, ...) is a single keyword that may be left out; it is not
		// repeatable.
		match_Join_InKeyword_1_q = new TokenAlias(false, true, grammarAccess.getJoinAccess().getInKeyword_1());
		// Here the optional flag sits on the AlternativeAlias itself, so leaving out both And and
		// Comma is allowed.
		match_Join___AndKeyword_6_0_1_or_CommaKeyword_6_0_0__q = new AlternativeAlias(false, true, new TokenAlias(false, false, grammarAccess.getJoinAccess().getAndKeyword_6_0_1()), new TokenAlias(false, false, grammarAccess.getJoinAccess().getCommaKeyword_6_0_0()));
		// Same shape as the Conversation imports group: an optional, non-repeating three-keyword
		// sequence.
		match_JpaGenOptions___ExtensionsKeyword_7_0_LeftCurlyBracketKeyword_7_1_RightCurlyBracketKeyword_7_3__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getJpaGenOptionsAccess().getExtensionsKeyword_7_0()), new TokenAlias(false, false, grammarAccess.getJpaGenOptionsAccess().getLeftCurlyBracketKeyword_7_1()), new TokenAlias(false, false, grammarAccess.getJpaGenOptionsAccess().getRightCurlyBracketKeyword_7_3()));
		match_MongoNodeGenOptions___ExtensionsKeyword_7_0_LeftCurlyBracketKeyword_7_1_RightCurlyBracketKeyword_7_3__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getMongoNodeGenOptionsAccess().getExtensionsKeyword_7_0()), new TokenAlias(false, false, grammarAccess.getMongoNodeGenOptionsAccess().getLeftCurlyBracketKeyword_7_1()), new TokenAlias(false, false, grammarAccess.getMongoNodeGenOptionsAccess().getRightCurlyBracketKeyword_7_3()));
		// NumericField counterpart of the IntegerField lines, with identical flags and rotations.
		match_NumericField___FullStopFullStopKeyword_3_3_2_RightSquareBracketKeyword_3_3_4_LeftSquareBracketKeyword_3_3_0__a = new GroupAlias(true, true, new TokenAlias(false, false, grammarAccess.getNumericFieldAccess().getFullStopFullStopKeyword_3_3_2()), new TokenAlias(false, false, grammarAccess.getNumericFieldAccess().getRightSquareBracketKeyword_3_3_4()), new TokenAlias(false, false, grammarAccess.getNumericFieldAccess().getLeftSquareBracketKeyword_3_3_0()));
		match_NumericField___FullStopFullStopKeyword_3_3_2_RightSquareBracketKeyword_3_3_4_LeftSquareBracketKeyword_3_3_0__p = new GroupAlias(true, false, new TokenAlias(false, false, grammarAccess.getNumericFieldAccess().getFullStopFullStopKeyword_3_3_2()), new TokenAlias(false, false, grammarAccess.getNumericFieldAccess().getRightSquareBracketKeyword_3_3_4()), new TokenAlias(false, false, grammarAccess.getNumericFieldAccess().getLeftSquareBracketKeyword_3_3_0()));
		match_NumericField___LeftSquareBracketKeyword_3_3_0_FullStopFullStopKeyword_3_3_2_RightSquareBracketKeyword_3_3_4__a = new GroupAlias(true, true, new TokenAlias(false, false, grammarAccess.getNumericFieldAccess().getLeftSquareBracketKeyword_3_3_0()), new TokenAlias(false, false, grammarAccess.getNumericFieldAccess().getFullStopFullStopKeyword_3_3_2()), new TokenAlias(false, false, grammarAccess.getNumericFieldAccess().getRightSquareBracketKeyword_3_3_4()));
		match_NumericField___RightSquareBracketKeyword_3_3_4_LeftSquareBracketKeyword_3_3_0_FullStopFullStopKeyword_3_3_2__a = new GroupAlias(true, true, new TokenAlias(false, false, grammarAccess.getNumericFieldAccess().getRightSquareBracketKeyword_3_3_4()), new TokenAlias(false, false, grammarAccess.getNumericFieldAccess().getLeftSquareBracketKeyword_3_3_0()), new TokenAlias(false, false, grammarAccess.getNumericFieldAccess().getFullStopFullStopKeyword_3_3_2()));
		match_NumericField___RightSquareBracketKeyword_3_3_4_LeftSquareBracketKeyword_3_3_0_FullStopFullStopKeyword_3_3_2__p = new GroupAlias(true, false, new TokenAlias(false, false, grammarAccess.getNumericFieldAccess().getRightSquareBracketKeyword_3_3_4()), new TokenAlias(false, false, grammarAccess.getNumericFieldAccess().getLeftSquareBracketKeyword_3_3_0()), new TokenAlias(false, false, grammarAccess.getNumericFieldAccess().getFullStopFullStopKeyword_3_3_2()));
		// The two TokenAlias children are required singles under a required alternative.
		match_RestService_AtKeyword_7_0_1_or_CommercialAtKeyword_7_0_0 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getRestServiceAccess().getAtKeyword_7_0_1()), new TokenAlias(false, false, grammarAccess.getRestServiceAccess().getCommercialAtKeyword_7_0_0()));
		match_RestService_ColonKeyword_2_0_or_ForKeyword_2_1 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getRestServiceAccess().getColonKeyword_2_0()), new TokenAlias(false, false, grammarAccess.getRestServiceAccess().getForKeyword_2_1()));
		match_RestService_InterchangesKeyword_6_0_1_or_LessThanSignEqualsSignGreaterThanSignKeyword_6_0_0 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getRestServiceAccess().getInterchangesKeyword_6_0_1()), new TokenAlias(false, false, grammarAccess.getRestServiceAccess().getLessThanSignEqualsSignGreaterThanSignKeyword_6_0_0()));
		match_RestService_OffersKeyword_4_q = new TokenAlias(false, true, grammarAccess.getRestServiceAccess().getOffersKeyword_4());
		// An optional GroupAlias wrapping a required AlternativeAlias and a required Default
		// token. Either the whole pair is written or nothing is written.
		match_RestService_____AtKeyword_7_0_1_or_CommercialAtKeyword_7_0_0___DefaultKeyword_7_1_1__q = new GroupAlias(false, true, new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getRestServiceAccess().getAtKeyword_7_0_1()), new TokenAlias(false, false, grammarAccess.getRestServiceAccess().getCommercialAtKeyword_7_0_0())), new TokenAlias(false, false, grammarAccess.getRestServiceAccess().getDefaultKeyword_7_1_1()));
		match_ServiceMethod_AcceptsKeyword_1_q = new TokenAlias(false, true, grammarAccess.getServiceMethodAccess().getAcceptsKeyword_1());
		match_ServiceMethod_ColonKeyword_5_0_0_or_ReturnsKeyword_5_0_1 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getServiceMethodAccess().getColonKeyword_5_0_0()), new TokenAlias(false, false, grammarAccess.getServiceMethodAccess().getReturnsKeyword_5_0_1()));
		match_StateMachine_BecomesKeyword_2_0_0_1_or_HyphenMinusGreaterThanSignKeyword_2_0_0_0 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getStateMachineAccess().getBecomesKeyword_2_0_0_1()), new TokenAlias(false, false, grammarAccess.getStateMachineAccess().getHyphenMinusGreaterThanSignKeyword_2_0_0_0()));
		match_StateMachine_InitiallyKeyword_1_0_or_TildeKeyword_1_1 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getStateMachineAccess().getInitiallyKeyword_1_0()), new TokenAlias(false, false, grammarAccess.getStateMachineAccess().getTildeKeyword_1_1()));
		// Optional flags at both levels: the outer GroupAlias can be left out, and within it the
		// In token can be left out on its own.
		match_State___WhileKeyword_0_0_InKeyword_0_1_q__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getStateAccess().getWhileKeyword_0_0()), new TokenAlias(false, true, grammarAccess.getStateAccess().getInKeyword_0_1()));
		// StringField counterpart of the rotated bracket aliases, read through
		// getStringFieldAccess.
		match_StringField___FullStopFullStopKeyword_3_5_2_RightSquareBracketKeyword_3_5_4_LeftSquareBracketKeyword_3_5_0__a = new GroupAlias(true, true, new TokenAlias(false, false, grammarAccess.getStringFieldAccess().getFullStopFullStopKeyword_3_5_2()), new TokenAlias(false, false, grammarAccess.getStringFieldAccess().getRightSquareBracketKeyword_3_5_4()), new TokenAlias(false, false, grammarAccess.getStringFieldAccess().getLeftSquareBracketKeyword_3_5_0()));
		match_StringField___FullStopFullStopKeyword_3_5_2_RightSquareBracketKeyword_3_5_4_LeftSquareBracketKeyword_3_5_0__p = new GroupAlias(true, false, new TokenAlias(false, false, grammarAccess.getStringFieldAccess().getFullStopFullStopKeyword_3_5_2()), new TokenAlias(false, false, grammarAccess.getStringFieldAccess().getRightSquareBracketKeyword_3_5_4()), new TokenAlias(false, false, grammarAccess.getStringFieldAccess().getLeftSquareBracketKeyword_3_5_0()));
		match_StringField___LeftSquareBracketKeyword_3_5_0_FullStopFullStopKeyword_3_5_2_RightSquareBracketKeyword_3_5_4__a = new GroupAlias(true, true, new TokenAlias(false, false, grammarAccess.getStringFieldAccess().getLeftSquareBracketKeyword_3_5_0()), new TokenAlias(false, false, grammarAccess.getStringFieldAccess().getFullStopFullStopKeyword_3_5_2()), new TokenAlias(false, false, grammarAccess.getStringFieldAccess().getRightSquareBracketKeyword_3_5_4()));
		match_StringField___RightSquareBracketKeyword_3_5_4_LeftSquareBracketKeyword_3_5_0_FullStopFullStopKeyword_3_5_2__a = new GroupAlias(true, true, new TokenAlias(false, false, grammarAccess.getStringFieldAccess().getRightSquareBracketKeyword_3_5_4()), new TokenAlias(false, false, grammarAccess.getStringFieldAccess().getLeftSquareBracketKeyword_3_5_0()), new TokenAlias(false, false, grammarAccess.getStringFieldAccess().getFullStopFullStopKeyword_3_5_2()));
		match_StringField___RightSquareBracketKeyword_3_5_4_LeftSquareBracketKeyword_3_5_0_FullStopFullStopKeyword_3_5_2__p = new GroupAlias(true, false, new TokenAlias(false, false, grammarAccess.getStringFieldAccess().getRightSquareBracketKeyword_3_5_4()), new TokenAlias(false, false, grammarAccess.getStringFieldAccess().getLeftSquareBracketKeyword_3_5_0()), new TokenAlias(false, false, grammarAccess.getStringFieldAccess().getFullStopFullStopKeyword_3_5_2()));
		// An optional single Pubsub token.
		match_SubsequentPublicPubSub_PubsubKeyword_0_0_q = new TokenAlias(false, true, grammarAccess.getSubsequentPublicPubSubAccess().getPubsubKeyword_0_0());
		// Same two keywords as InitialPubliclySubscribable, but the second flag is true here,
		// which makes the whole choice optional.
		match_SubsequentPubliclySubscribable___GreaterThanSignKeyword_0_0_0_or_SendsKeyword_0_0_1__q = new AlternativeAlias(false, true, new TokenAlias(false, false, grammarAccess.getSubsequentPubliclySubscribableAccess().getGreaterThanSignKeyword_0_0_0()), new TokenAlias(false, false, grammarAccess.getSubsequentPubliclySubscribableAccess().getSendsKeyword_0_0_1()));
		match_TopLevelProjection_ColonKeyword_2_0_0_or_FromKeyword_2_0_1 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getTopLevelProjectionAccess().getColonKeyword_2_0_0()), new TokenAlias(false, false, grammarAccess.getTopLevelProjectionAccess().getFromKeyword_2_0_1()));
		match_TopLevelProjection_MessageKeyword_0_1_or_TypeKeyword_0_0 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getTopLevelProjectionAccess().getMessageKeyword_0_1()), new TokenAlias(false, false, grammarAccess.getTopLevelProjectionAccess().getTypeKeyword_0_0()));
		match_Transition_BecomesKeyword_4_1_or_HyphenMinusGreaterThanSignKeyword_4_0 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getTransitionAccess().getBecomesKeyword_4_1()), new TokenAlias(false, false, grammarAccess.getTransitionAccess().getHyphenMinusGreaterThanSignKeyword_4_0()));
		match_Transition_GreaterThanSignKeyword_6_0_0_or_SendsKeyword_6_0_1 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getTransitionAccess().getGreaterThanSignKeyword_6_0_0()), new TokenAlias(false, false, grammarAccess.getTransitionAccess().getSendsKeyword_6_0_1()));
		// An optional single Receives token.
		match_Transition_ReceivesKeyword_1_q = new TokenAlias(false, true, grammarAccess.getTransitionAccess().getReceivesKeyword_1());
		match_TypeImport_MessageKeyword_0_1_or_TypeKeyword_0_0 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getTypeImportAccess().getMessageKeyword_0_1()), new TokenAlias(false, false, grammarAccess.getTypeImportAccess().getTypeKeyword_0_0()));
		// The last alias built. Every match_ field must be set by the end of init, because the
		// dispatch chain dereferences each field in turn until one matches.
		match_View_ColonKeyword_2_1_or_OverKeyword_2_0 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getViewAccess().getColonKeyword_2_1()), new TokenAlias(false, false, grammarAccess.getViewAccess().getOverKeyword_2_0()));
	}
	
	/**
	 * Ignores all three arguments and gives every unassigned rule call the same empty text,
	 * whatever the object, rule call or node.
	 */
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		return "";
	}
	
	
	/**
	 * The base sequencer calls this for each transition between two semantic elements. fromNode
	 * and toNode bound the stretch of the parsed node model that the transition spans.
	 */
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// A transition with no ambiguous syntaxes needs no keyword choice, so the node walk below
		// is skipped.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// The nodes are collected once and shared by every alias of this transition.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		// A transition can report several ambiguities. The emit calls run in the order the
		// transition lists them, and their output follows that order.
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			// getNodesFor narrows the shared node list to the nodes belonging to this alias, and
			// the result goes to the hook unchanged.
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// The reported aliases are separate objects from these fields, so matching uses
			// equals, not identity, and the first equal field wins. An alias equal to none reaches
			// the final else, which calls acceptNodes directly; that gives the same result as any
			// hook here. Every branch passes getLastNavigableState() as the navigable state.
			if(match_Agent_ColonKeyword_4_0_0_or_ConcerningKeyword_4_0_1_or_ConcernsKeyword_4_0_2.equals(syntax))
				emit_Agent_ColonKeyword_4_0_0_or_ConcerningKeyword_4_0_1_or_ConcernsKeyword_4_0_2(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Conversation___ImportsKeyword_3_0_LeftCurlyBracketKeyword_3_1_RightCurlyBracketKeyword_3_3__q.equals(syntax))
				emit_Conversation___ImportsKeyword_3_0_LeftCurlyBracketKeyword_3_1_RightCurlyBracketKeyword_3_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_DateField___FullStopFullStopKeyword_4_0_2_RightSquareBracketKeyword_4_0_4_LeftSquareBracketKeyword_4_0_0__a.equals(syntax))
				emit_DateField___FullStopFullStopKeyword_4_0_2_RightSquareBracketKeyword_4_0_4_LeftSquareBracketKeyword_4_0_0__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_DateField___FullStopFullStopKeyword_4_0_2_RightSquareBracketKeyword_4_0_4_LeftSquareBracketKeyword_4_0_0__p.equals(syntax))
				emit_DateField___FullStopFullStopKeyword_4_0_2_RightSquareBracketKeyword_4_0_4_LeftSquareBracketKeyword_4_0_0__p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_DateField___LeftSquareBracketKeyword_4_0_0_FullStopFullStopKeyword_4_0_2_RightSquareBracketKeyword_4_0_4__a.equals(syntax))
				emit_DateField___LeftSquareBracketKeyword_4_0_0_FullStopFullStopKeyword_4_0_2_RightSquareBracketKeyword_4_0_4__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_DateField___RightSquareBracketKeyword_4_0_4_LeftSquareBracketKeyword_4_0_0_FullStopFullStopKeyword_4_0_2__a.equals(syntax))
				emit_DateField___RightSquareBracketKeyword_4_0_4_LeftSquareBracketKeyword_4_0_0_FullStopFullStopKeyword_4_0_2__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_DateField___RightSquareBracketKeyword_4_0_4_LeftSquareBracketKeyword_4_0_0_FullStopFullStopKeyword_4_0_2__p.equals(syntax))
				emit_DateField___RightSquareBracketKeyword_4_0_4_LeftSquareBracketKeyword_4_0_0_FullStopFullStopKeyword_4_0_2__p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_InitialPubliclySubscribable_GreaterThanSignKeyword_0_0_0_or_SendsKeyword_0_0_1.equals(syntax))
				emit_InitialPubliclySubscribable_GreaterThanSignKeyword_0_0_0_or_SendsKeyword_0_0_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_IntegerField___FullStopFullStopKeyword_3_3_2_RightSquareBracketKeyword_3_3_4_LeftSquareBracketKeyword_3_3_0__a.equals(syntax))
				emit_IntegerField___FullStopFullStopKeyword_3_3_2_RightSquareBracketKeyword_3_3_4_LeftSquareBracketKeyword_3_3_0__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_IntegerField___FullStopFullStopKeyword_3_3_2_RightSquareBracketKeyword_3_3_4_LeftSquareBracketKeyword_3_3_0__p.equals(syntax))
				emit_IntegerField___FullStopFullStopKeyword_3_3_2_RightSquareBracketKeyword_3_3_4_LeftSquareBracketKeyword_3_3_0__p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_IntegerField___LeftSquareBracketKeyword_3_3_0_FullStopFullStopKeyword_3_3_2_RightSquareBracketKeyword_3_3_4__a.equals(syntax))
				emit_IntegerField___LeftSquareBracketKeyword_3_3_0_FullStopFullStopKeyword_3_3_2_RightSquareBracketKeyword_3_3_4__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_IntegerField___RightSquareBracketKeyword_3_3_4_LeftSquareBracketKeyword_3_3_0_FullStopFullStopKeyword_3_3_2__a.equals(syntax))
				emit_IntegerField___RightSquareBracketKeyword_3_3_4_LeftSquareBracketKeyword_3_3_0_FullStopFullStopKeyword_3_3_2__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_IntegerField___RightSquareBracketKeyword_3_3_4_LeftSquareBracketKeyword_3_3_0_FullStopFullStopKeyword_3_3_2__p.equals(syntax))
				emit_IntegerField___RightSquareBracketKeyword_3_3_4_LeftSquareBracketKeyword_3_3_0_FullStopFullStopKeyword_3_3_2__p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_InternalTransition_BecomesKeyword_3_1_or_HyphenMinusGreaterThanSignKeyword_3_0.equals(syntax))
				emit_InternalTransition_BecomesKeyword_3_1_or_HyphenMinusGreaterThanSignKeyword_3_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_InternalTransition_GreaterThanSignKeyword_5_0_0_or_SendsKeyword_5_0_1.equals(syntax))
				emit_InternalTransition_GreaterThanSignKeyword_5_0_0_or_SendsKeyword_5_0_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Join_AwaitsKeyword_4_1_or___WaitsKeyword_4_0_0_ForKeyword_4_0_1__.equals(syntax))
				emit_Join_AwaitsKeyword_4_1_or___WaitsKeyword_4_0_0_ForKeyword_4_0_1__(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Join_InKeyword_1_q.equals(syntax))
				emit_Join_InKeyword_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Join___AndKeyword_6_0_1_or_CommaKeyword_6_0_0__q.equals(syntax))
				emit_Join___AndKeyword_6_0_1_or_CommaKeyword_6_0_0__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_JpaGenOptions___ExtensionsKeyword_7_0_LeftCurlyBracketKeyword_7_1_RightCurlyBracketKeyword_7_3__q.equals(syntax))
				emit_JpaGenOptions___ExtensionsKeyword_7_0_LeftCurlyBracketKeyword_7_1_RightCurlyBracketKeyword_7_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_MongoNodeGenOptions___ExtensionsKeyword_7_0_LeftCurlyBracketKeyword_7_1_RightCurlyBracketKeyword_7_3__q.equals(syntax))
				emit_MongoNodeGenOptions___ExtensionsKeyword_7_0_LeftCurlyBracketKeyword_7_1_RightCurlyBracketKeyword_7_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_NumericField___FullStopFullStopKeyword_3_3_2_RightSquareBracketKeyword_3_3_4_LeftSquareBracketKeyword_3_3_0__a.equals(syntax))
				emit_NumericField___FullStopFullStopKeyword_3_3_2_RightSquareBracketKeyword_3_3_4_LeftSquareBracketKeyword_3_3_0__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_NumericField___FullStopFullStopKeyword_3_3_2_RightSquareBracketKeyword_3_3_4_LeftSquareBracketKeyword_3_3_0__p.equals(syntax))
				emit_NumericField___FullStopFullStopKeyword_3_3_2_RightSquareBracketKeyword_3_3_4_LeftSquareBracketKeyword_3_3_0__p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_NumericField___LeftSquareBracketKeyword_3_3_0_FullStopFullStopKeyword_3_3_2_RightSquareBracketKeyword_3_3_4__a.equals(syntax))
				emit_NumericField___LeftSquareBracketKeyword_3_3_0_FullStopFullStopKeyword_3_3_2_RightSquareBracketKeyword_3_3_4__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_NumericField___RightSquareBracketKeyword_3_3_4_LeftSquareBracketKeyword_3_3_0_FullStopFullStopKeyword_3_3_2__a.equals(syntax))
				emit_NumericField___RightSquareBracketKeyword_3_3_4_LeftSquareBracketKeyword_3_3_0_FullStopFullStopKeyword_3_3_2__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_NumericField___RightSquareBracketKeyword_3_3_4_LeftSquareBracketKeyword_3_3_0_FullStopFullStopKeyword_3_3_2__p.equals(syntax))
				emit_NumericField___RightSquareBracketKeyword_3_3_4_LeftSquareBracketKeyword_3_3_0_FullStopFullStopKeyword_3_3_2__p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_RestService_AtKeyword_7_0_1_or_CommercialAtKeyword_7_0_0.equals(syntax))
				emit_RestService_AtKeyword_7_0_1_or_CommercialAtKeyword_7_0_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_RestService_ColonKeyword_2_0_or_ForKeyword_2_1.equals(syntax))
				emit_RestService_ColonKeyword_2_0_or_ForKeyword_2_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_RestService_InterchangesKeyword_6_0_1_or_LessThanSignEqualsSignGreaterThanSignKeyword_6_0_0.equals(syntax))
				emit_RestService_InterchangesKeyword_6_0_1_or_LessThanSignEqualsSignGreaterThanSignKeyword_6_0_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_RestService_OffersKeyword_4_q.equals(syntax))
				emit_RestService_OffersKeyword_4_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_RestService_____AtKeyword_7_0_1_or_CommercialAtKeyword_7_0_0___DefaultKeyword_7_1_1__q.equals(syntax))
				emit_RestService_____AtKeyword_7_0_1_or_CommercialAtKeyword_7_0_0___DefaultKeyword_7_1_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ServiceMethod_AcceptsKeyword_1_q.equals(syntax))
				emit_ServiceMethod_AcceptsKeyword_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ServiceMethod_ColonKeyword_5_0_0_or_ReturnsKeyword_5_0_1.equals(syntax))
				emit_ServiceMethod_ColonKeyword_5_0_0_or_ReturnsKeyword_5_0_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_StateMachine_BecomesKeyword_2_0_0_1_or_HyphenMinusGreaterThanSignKeyword_2_0_0_0.equals(syntax))
				emit_StateMachine_BecomesKeyword_2_0_0_1_or_HyphenMinusGreaterThanSignKeyword_2_0_0_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_StateMachine_InitiallyKeyword_1_0_or_TildeKeyword_1_1.equals(syntax))
				emit_StateMachine_InitiallyKeyword_1_0_or_TildeKeyword_1_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_State___WhileKeyword_0_0_InKeyword_0_1_q__q.equals(syntax))
				emit_State___WhileKeyword_0_0_InKeyword_0_1_q__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_StringField___FullStopFullStopKeyword_3_5_2_RightSquareBracketKeyword_3_5_4_LeftSquareBracketKeyword_3_5_0__a.equals(syntax))
				emit_StringField___FullStopFullStopKeyword_3_5_2_RightSquareBracketKeyword_3_5_4_LeftSquareBracketKeyword_3_5_0__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_StringField___FullStopFullStopKeyword_3_5_2_RightSquareBracketKeyword_3_5_4_LeftSquareBracketKeyword_3_5_0__p.equals(syntax))
				emit_StringField___FullStopFullStopKeyword_3_5_2_RightSquareBracketKeyword_3_5_4_LeftSquareBracketKeyword_3_5_0__p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_StringField___LeftSquareBracketKeyword_3_5_0_FullStopFullStopKeyword_3_5_2_RightSquareBracketKeyword_3_5_4__a.equals(syntax))
				emit_StringField___LeftSquareBracketKeyword_3_5_0_FullStopFullStopKeyword_3_5_2_RightSquareBracketKeyword_3_5_4__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_StringField___RightSquareBracketKeyword_3_5_4_LeftSquareBracketKeyword_3_5_0_FullStopFullStopKeyword_3_5_2__a.equals(syntax))
				emit_StringField___RightSquareBracketKeyword_3_5_4_LeftSquareBracketKeyword_3_5_0_FullStopFullStopKeyword_3_5_2__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_StringField___RightSquareBracketKeyword_3_5_4_LeftSquareBracketKeyword_3_5_0_FullStopFullStopKeyword_3_5_2__p.equals(syntax))
				emit_StringField___RightSquareBracketKeyword_3_5_4_LeftSquareBracketKeyword_3_5_0_FullStopFullStopKeyword_3_5_2__p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_SubsequentPublicPubSub_PubsubKeyword_0_0_q.equals(syntax))
				emit_SubsequentPublicPubSub_PubsubKeyword_0_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_SubsequentPubliclySubscribable___GreaterThanSignKeyword_0_0_0_or_SendsKeyword_0_0_1__q.equals(syntax))
				emit_SubsequentPubliclySubscribable___GreaterThanSignKeyword_0_0_0_or_SendsKeyword_0_0_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_TopLevelProjection_ColonKeyword_2_0_0_or_FromKeyword_2_0_1.equals(syntax))
				emit_TopLevelProjection_ColonKeyword_2_0_0_or_FromKeyword_2_0_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_TopLevelProjection_MessageKeyword_0_1_or_TypeKeyword_0_0.equals(syntax))
				emit_TopLevelProjection_MessageKeyword_0_1_or_TypeKeyword_0_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Transition_BecomesKeyword_4_1_or_HyphenMinusGreaterThanSignKeyword_4_0.equals(syntax))
				emit_Transition_BecomesKeyword_4_1_or_HyphenMinusGreaterThanSignKeyword_4_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Transition_GreaterThanSignKeyword_6_0_0_or_SendsKeyword_6_0_1.equals(syntax))
				emit_Transition_GreaterThanSignKeyword_6_0_0_or_SendsKeyword_6_0_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Transition_ReceivesKeyword_1_q.equals(syntax))
				emit_Transition_ReceivesKeyword_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_TypeImport_MessageKeyword_0_1_or_TypeKeyword_0_0.equals(syntax))
				emit_TypeImport_MessageKeyword_0_1_or_TypeKeyword_0_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_View_ColonKeyword_2_1_or_OverKeyword_2_0.equals(syntax))
				emit_View_ColonKeyword_2_1_or_OverKeyword_2_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Hook for the Agent Colon, Concerning or Concerns choice. acceptNodes, from the base class,
	 * writes the given nodes; what it writes when none fit is decided there.
	 */
	protected void emit_Agent_ColonKeyword_4_0_0_or_ConcerningKeyword_4_0_1_or_ConcernsKeyword_4_0_2(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the optional Conversation imports run. The nodes decide whether Imports,
	 * LeftCurlyBracket and RightCurlyBracket appear in the output.
	 */
	protected void emit_Conversation___ImportsKeyword_3_0_LeftCurlyBracketKeyword_3_1_RightCurlyBracketKeyword_3_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for zero or more DateField rounds starting at FullStopFullStop. The nodes may hold
	 * several rounds, and all of them go through in a single acceptNodes call.
	 */
	protected void emit_DateField___FullStopFullStopKeyword_4_0_2_RightSquareBracketKeyword_4_0_4_LeftSquareBracketKeyword_4_0_0__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Same as the hook above, except that the alias requires at least one round.
	 */
	protected void emit_DateField___FullStopFullStopKeyword_4_0_2_RightSquareBracketKeyword_4_0_4_LeftSquareBracketKeyword_4_0_0__p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the DateField rotation that opens with LeftSquareBracket. An override would receive
	 * every repeated round in one list.
	 */
	protected void emit_DateField___LeftSquareBracketKeyword_4_0_0_FullStopFullStopKeyword_4_0_2_RightSquareBracketKeyword_4_0_4__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for zero or more DateField rounds starting at RightSquareBracket.
	 */
	protected void emit_DateField___RightSquareBracketKeyword_4_0_4_LeftSquareBracketKeyword_4_0_0_FullStopFullStopKeyword_4_0_2__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for one or more DateField rounds starting at RightSquareBracket. It is the last of the
	 * five DateField hooks.
	 */
	protected void emit_DateField___RightSquareBracketKeyword_4_0_4_LeftSquareBracketKeyword_4_0_0_FullStopFullStopKeyword_4_0_2__p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the required GreaterThanSign or Sends choice of InitialPubliclySubscribable.
	 */
	protected void emit_InitialPubliclySubscribable_GreaterThanSignKeyword_0_0_0_or_SendsKeyword_0_0_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for zero or more IntegerField rounds starting at FullStopFullStop; it mirrors the first
	 * DateField hook.
	 */
	protected void emit_IntegerField___FullStopFullStopKeyword_3_3_2_RightSquareBracketKeyword_3_3_4_LeftSquareBracketKeyword_3_3_0__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for one or more IntegerField rounds starting at FullStopFullStop.
	 */
	protected void emit_IntegerField___FullStopFullStopKeyword_3_3_2_RightSquareBracketKeyword_3_3_4_LeftSquareBracketKeyword_3_3_0__p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the IntegerField rotation that opens with LeftSquareBracket.
	 */
	protected void emit_IntegerField___LeftSquareBracketKeyword_3_3_0_FullStopFullStopKeyword_3_3_2_RightSquareBracketKeyword_3_3_4__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for zero or more IntegerField rounds starting at RightSquareBracket.
	 */
	protected void emit_IntegerField___RightSquareBracketKeyword_3_3_4_LeftSquareBracketKeyword_3_3_0_FullStopFullStopKeyword_3_3_2__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for one or more IntegerField rounds starting at RightSquareBracket.
	 */
	protected void emit_IntegerField___RightSquareBracketKeyword_3_3_4_LeftSquareBracketKeyword_3_3_0_FullStopFullStopKeyword_3_3_2__p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the InternalTransition choice between Becomes and HyphenMinusGreaterThanSign.
	 * Whichever keyword the nodes carry is written.
	 */
	protected void emit_InternalTransition_BecomesKeyword_3_1_or_HyphenMinusGreaterThanSignKeyword_3_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the InternalTransition GreaterThanSign or Sends choice.
	 */
	protected void emit_InternalTransition_GreaterThanSignKeyword_5_0_0_or_SendsKeyword_5_0_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the Join choice. Here the nodes may hold the two tokens Waits and For, or the
	 * single token Awaits.
	 */
	protected void emit_Join_AwaitsKeyword_4_1_or___WaitsKeyword_4_0_0_ForKeyword_4_0_1__(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the optional Join In keyword. An empty or absent node list is handled by
	 * acceptNodes itself.
	 */
	protected void emit_Join_InKeyword_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the optional Join separator, which is And, Comma, or nothing.
	 */
	protected void emit_Join___AndKeyword_6_0_1_or_CommaKeyword_6_0_0__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the optional JpaGenOptions Extensions run of three keywords.
	 */
	protected void emit_JpaGenOptions___ExtensionsKeyword_7_0_LeftCurlyBracketKeyword_7_1_RightCurlyBracketKeyword_7_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the optional MongoNodeGenOptions Extensions run; it behaves like the JpaGenOptions
	 * hook.
	 */
	protected void emit_MongoNodeGenOptions___ExtensionsKeyword_7_0_LeftCurlyBracketKeyword_7_1_RightCurlyBracketKeyword_7_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for zero or more NumericField rounds starting at FullStopFullStop.
	 */
	protected void emit_NumericField___FullStopFullStopKeyword_3_3_2_RightSquareBracketKeyword_3_3_4_LeftSquareBracketKeyword_3_3_0__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for one or more NumericField rounds starting at FullStopFullStop.
	 */
	protected void emit_NumericField___FullStopFullStopKeyword_3_3_2_RightSquareBracketKeyword_3_3_4_LeftSquareBracketKeyword_3_3_0__p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the NumericField rotation that opens with LeftSquareBracket.
	 */
	protected void emit_NumericField___LeftSquareBracketKeyword_3_3_0_FullStopFullStopKeyword_3_3_2_RightSquareBracketKeyword_3_3_4__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for zero or more NumericField rounds starting at RightSquareBracket.
	 */
	protected void emit_NumericField___RightSquareBracketKeyword_3_3_4_LeftSquareBracketKeyword_3_3_0_FullStopFullStopKeyword_3_3_2__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for one or more NumericField rounds starting at RightSquareBracket.
	 */
	protected void emit_NumericField___RightSquareBracketKeyword_3_3_4_LeftSquareBracketKeyword_3_3_0_FullStopFullStopKeyword_3_3_2__p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the standalone RestService At or CommercialAt choice. It is dispatched separately
	 * from the nested use inside the optional Default group.
	 */
	protected void emit_RestService_AtKeyword_7_0_1_or_CommercialAtKeyword_7_0_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the RestService Colon or For choice.
	 */
	protected void emit_RestService_ColonKeyword_2_0_or_ForKeyword_2_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the RestService Interchanges or LessThanSignEqualsSignGreaterThanSign choice.
	 */
	protected void emit_RestService_InterchangesKeyword_6_0_1_or_LessThanSignEqualsSignGreaterThanSignKeyword_6_0_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the optional RestService Offers keyword.
	 */
	protected void emit_RestService_OffersKeyword_4_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the optional At-or-CommercialAt plus Default group. The nodes carry either both
	 * tokens or none.
	 */
	protected void emit_RestService_____AtKeyword_7_0_1_or_CommercialAtKeyword_7_0_0___DefaultKeyword_7_1_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the optional ServiceMethod Accepts keyword.
	 */
	protected void emit_ServiceMethod_AcceptsKeyword_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the ServiceMethod Colon or Returns choice.
	 */
	protected void emit_ServiceMethod_ColonKeyword_5_0_0_or_ReturnsKeyword_5_0_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the StateMachine Becomes or HyphenMinusGreaterThanSign choice.
	 */
	protected void emit_StateMachine_BecomesKeyword_2_0_0_1_or_HyphenMinusGreaterThanSignKeyword_2_0_0_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the StateMachine Initially or Tilde choice.
	 */
	protected void emit_StateMachine_InitiallyKeyword_1_0_or_TildeKeyword_1_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the State While group with its optional inner In. The nodes may hold zero, one or
	 * two tokens.
	 */
	protected void emit_State___WhileKeyword_0_0_InKeyword_0_1_q__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for zero or more StringField rounds starting at FullStopFullStop.
	 */
	protected void emit_StringField___FullStopFullStopKeyword_3_5_2_RightSquareBracketKeyword_3_5_4_LeftSquareBracketKeyword_3_5_0__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for one or more StringField rounds starting at FullStopFullStop.
	 */
	protected void emit_StringField___FullStopFullStopKeyword_3_5_2_RightSquareBracketKeyword_3_5_4_LeftSquareBracketKeyword_3_5_0__p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the StringField rotation that opens with LeftSquareBracket.
	 */
	protected void emit_StringField___LeftSquareBracketKeyword_3_5_0_FullStopFullStopKeyword_3_5_2_RightSquareBracketKeyword_3_5_4__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for zero or more StringField rounds starting at RightSquareBracket.
	 */
	protected void emit_StringField___RightSquareBracketKeyword_3_5_4_LeftSquareBracketKeyword_3_5_0_FullStopFullStopKeyword_3_5_2__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for one or more StringField rounds starting at RightSquareBracket.
	 */
	protected void emit_StringField___RightSquareBracketKeyword_3_5_4_LeftSquareBracketKeyword_3_5_0_FullStopFullStopKeyword_3_5_2__p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the optional Pubsub keyword of SubsequentPublicPubSub.
	 */
	protected void emit_SubsequentPublicPubSub_PubsubKeyword_0_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the optional GreaterThanSign or Sends choice of SubsequentPubliclySubscribable,
	 * which may also write neither keyword.
	 */
	protected void emit_SubsequentPubliclySubscribable___GreaterThanSignKeyword_0_0_0_or_SendsKeyword_0_0_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the TopLevelProjection Colon or From choice.
	 */
	protected void emit_TopLevelProjection_ColonKeyword_2_0_0_or_FromKeyword_2_0_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the TopLevelProjection Message or Type choice.
	 */
	protected void emit_TopLevelProjection_MessageKeyword_0_1_or_TypeKeyword_0_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the Transition Becomes or HyphenMinusGreaterThanSign choice.
	 */
	protected void emit_Transition_BecomesKeyword_4_1_or_HyphenMinusGreaterThanSignKeyword_4_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the Transition GreaterThanSign or Sends choice.
	 */
	protected void emit_Transition_GreaterThanSignKeyword_6_0_0_or_SendsKeyword_6_0_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the optional Transition Receives keyword.
	 */
	protected void emit_Transition_ReceivesKeyword_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the TypeImport Message or Type choice.
	 */
	protected void emit_TypeImport_MessageKeyword_0_1_or_TypeKeyword_0_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the View Colon or Over choice. Like every hook above, it only calls acceptNodes
	 * with the navigable state and nodes chosen by the dispatch.
	 */
	protected void emit_View_ColonKeyword_2_1_or_OverKeyword_2_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
}

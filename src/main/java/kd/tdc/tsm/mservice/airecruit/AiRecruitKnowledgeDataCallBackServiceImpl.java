/*
 * Declares an empty public class with no fields or methods.
 */
package kd.tdc.tsm.mservice.airecruit;

public class AiRecruitKnowledgeDataCallBackServiceImpl {
}
